package unnamed;

/** Builds rounded rectangles. */
public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    /** A rectangle whose four corners share one packed radius (x high, y low float bits). */
    public static RoundRect create(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}

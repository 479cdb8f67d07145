package unnamed;

/** The density and layout direction of a measure pass, with dp-to-pixel conversion. */
public interface MeasureContext {
    float getDensity();

    LayoutDirection getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

package unnamed;

/** Default gesture callback: ignores the gesture. */
public final class GestureDefaults {
    public static final GestureCallback DEFAULT = new GestureCallback() {
    };

    private GestureDefaults() {
    }
}

package unnamed;

/** Default gesture callback: ignores the gesture. */
public final class GestureDefaults {
    public static final GestureCallback DEFAULT = new GestureCallback() {
        @Override
        public void onGesture(long position) {
        }
    };

    private GestureDefaults() {
    }
}

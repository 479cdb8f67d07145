package unnamed;

/** Defaults of pointer input: the timeouts and slop of a touch screen. */
public final class PointerDefaults {
    /** Long-press timeout 400 ms, double-tap timeout 300 ms, double-tap minimum 40 ms, touch slop 8 dp. */
    public static final PointerInputConfig.Timeouts DEFAULT = new PointerInputConfig.Timeouts(400L, 300L, 40L, 8.0f);

    private PointerDefaults() {
    }
}

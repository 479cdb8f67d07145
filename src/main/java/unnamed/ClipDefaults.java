package unnamed;

/** The default clip shape: the rectangle. */
public final class ClipDefaults {
    public static final BrushSpec c = DefaultBrush.INSTANCE;

    private ClipDefaults() {
    }
}

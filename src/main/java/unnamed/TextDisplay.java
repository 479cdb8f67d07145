package unnamed;

/** The unit result of a tap handler. */
public final class TextDisplay {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private TextDisplay() {
    }
}

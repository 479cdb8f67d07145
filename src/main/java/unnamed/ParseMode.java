package unnamed;

/**
 * The single parse mode object; LoadedClassHolder touches it to tell whether the class can be loaded.
 */
public final class ParseMode {
    public static final ParseMode INSTANCE = new ParseMode();

    private ParseMode() {
    }
}

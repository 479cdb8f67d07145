package unnamed;

/**
 * How the JSON parser treats members that name no field: DEFAULT rejects them.
 */
public final class ParserOptions {
    public static final ParserOptions DEFAULT = new ParserOptions(false);

    public final boolean ignoringUnknownFields;

    public ParserOptions(boolean ignoringUnknownFields) {
        this.ignoringUnknownFields = ignoringUnknownFields;
    }
}

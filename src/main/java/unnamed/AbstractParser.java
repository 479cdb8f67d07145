package unnamed;

/**
 * Base of the generated parsers. EMPTY_REGISTRY (also emptyRegistry and a) is the registry the
 * overloads without one pass. AbstractParserAlias, AbstractParser2, ParserBase and MessageParserBase are the same
 * base under other names.
 */
public abstract class AbstractParser implements ParserAlias {
    public static final ExtensionLookup EMPTY_REGISTRY = ExtensionLookup.EMPTY;
    public static final ExtensionLookup emptyRegistry = EMPTY_REGISTRY;
    public static final ExtensionLookup a = EMPTY_REGISTRY;
}

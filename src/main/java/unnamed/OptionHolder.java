package unnamed;

/**
 * A DexKit annotation matcher: the annotation's type name (fields, from OptionSchema) and the conditions on its
 * elements (entries: OptionConfig items, created on first add).
 */
public final class OptionHolder extends OptionSchema {
    public CollectionHolder entries;
}

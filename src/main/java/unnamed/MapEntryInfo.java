package unnamed;

/** How a map entry is encoded: the wire types of key and value and their default values. */
public final class MapEntryInfo {
    public Object keyType;
    public Object defaultKey;
    public Object valueType;
    public Object defaultValue;
}

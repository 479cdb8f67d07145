package unnamed;

/** How a map entry is encoded: the wire types of key and value and their default values. */
public final class MapEntryInfo {
    public final Object keyType;
    public final Object defaultKey;
    public final Object valueType;
    public final Object defaultValue;

    public MapEntryInfo(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}

package unnamed;

/**
 * The default entry of MapEntry's "entries" map: the empty key and the default Value, of the entry type
 * ValueMap.EntriesEntry, whose parser reads the entries off the wire.
 */
public final class EntryFields {
    public static final MapEntryPair MAP_FIELD = new MapEntryPair(new MapEntryPair.EntryType(ValueProto.ENTRY_DESCRIPTOR), "", Value.getDefaultInstance());

    private EntryFields() {
    }
}

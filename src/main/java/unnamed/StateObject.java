package unnamed;

/**
 * An object whose value lives in snapshot records: a chain of ChainNode records, newest first,
 * each tagged with the id of the snapshot that wrote it.
 */
public interface StateObject {
    ChainNode getFirstRecord();

    void setFirstRecord(ChainNode record);

    /**
     * Merges a record applied by a snapshot with the current one that changed meanwhile; null
     * reports a conflict.
     */
    ChainNode mergeRecords(ChainNode previous, ChainNode current, ChainNode applied);
}

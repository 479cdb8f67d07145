package unnamed;

/**
 * What a setting does with its stored value: KEEP_STORED keeps what the store holds.
 */
public enum StoragePolicy {
    KEEP_STORED
}

package unnamed;

/**
 * Another name of the snapshot id set (see SnapshotIdSet, the only kind of instance).
 */
public abstract class SnapshotIds extends MutationPolicy {
}

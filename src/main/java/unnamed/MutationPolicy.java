package unnamed;

/**
 * Another name of the snapshot id set, under which the snapshot files hold a snapshot's set of
 * invisible ids (see SnapshotIdSet, the only kind of instance).
 */
public abstract class MutationPolicy {
    /** The empty set. */
    public static final MutationPolicy DEFAULT = new SnapshotIdSet(new long[0]);
}

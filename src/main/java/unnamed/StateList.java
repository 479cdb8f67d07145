package unnamed;

/**
 * Another name of the snapshot state list (see SnapshotStateList).
 */
public final class StateList extends SnapshotStateList {
}

package unnamed;

/**
 * A state object that a snapshot records as modified (see Snapshot.observe).
 */
public interface ChangeObserver extends StateObject {
}

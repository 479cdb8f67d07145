package unnamed;

/**
 * Marks the global snapshot, the one that is current when no other snapshot was entered.
 */
public interface RootSnapshot {
}

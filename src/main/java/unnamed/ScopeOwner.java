package unnamed;

/**
 * The scope in which a ChangeListener observed a change.
 */
public interface ScopeOwner {
}

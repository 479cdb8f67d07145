package unnamed;

/**
 * The child's side of a parent-child link between jobs.
 */
public interface ChildJob {
    void parentCancelled(Job parent);
}

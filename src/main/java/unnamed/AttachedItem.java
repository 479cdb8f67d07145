package unnamed;

/**
 * A modifier node that another node attaches and detaches together with itself (see
 * LifecycleBase).
 */
public interface AttachedItem {
}

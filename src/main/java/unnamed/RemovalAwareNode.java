package unnamed;

/** A node told when it is removed from its chain. */
public interface RemovalAwareNode {
    void onRemoved();
}

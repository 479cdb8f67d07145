package unnamed;

/**
 * The registration of a compose view with a lifecycle that is not its own; releasing the bridge
 * ends it.
 */
public final class DelegatingRegistry {
    public final Bridge bridge;

    public DelegatingRegistry(Bridge bridge) {
        this.bridge = bridge;
    }

    public interface Bridge {

        void release();
    }
}

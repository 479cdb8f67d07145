package unnamed;

/**
 * What a remembered LifecycleAdapter disposes when the composition forgets or abandons it.
 */
public interface DisposableTarget {

    void dispose();
}

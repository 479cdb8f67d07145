package unnamed;

/**
 * A flow collector: emit is invoke.
 */
public interface Collector extends SuspendingTransform {
}

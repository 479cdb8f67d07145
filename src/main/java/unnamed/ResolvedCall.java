package unnamed;

/**
 * The result of CallResolver.hookAll: a QueueHolder.
 */
public final class ResolvedCall extends QueueHolder {
}

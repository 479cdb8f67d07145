package unnamed;

/**
 * The continuation of a chained suspend call.
 */
public interface ExecutorContext extends Completion {
}

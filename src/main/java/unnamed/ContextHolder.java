package unnamed;

/**
 * Holds the context a collector runs in.
 */
public interface ContextHolder {
}

package unnamed;

/**
 * Per-thread state kept by ThreadLocalHolder; one instance is made for each thread on first use.
 */
public abstract class ThreadRecord {
}

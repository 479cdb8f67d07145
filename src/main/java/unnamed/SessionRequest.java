package unnamed;

/**
 * An editor's request to take the platform's text input (the soft keyboard) for one input-method
 * session on a view (see ViewCollector.collect).
 */
public interface SessionRequest {
}

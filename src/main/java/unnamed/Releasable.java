package unnamed;

/**
 * Something held open that must be given back once it is not needed, e.g. a text toolbar
 * session that could not be shown.
 */
public interface Releasable {
    void close();
}

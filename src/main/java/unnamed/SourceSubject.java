package unnamed;

/**
 * The source a timed collection reads.
 */
public interface SourceSubject {
}

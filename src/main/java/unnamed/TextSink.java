package unnamed;

/** Receives the pieces of a text (the parts of a regular-expression run). */
public interface TextSink {
}

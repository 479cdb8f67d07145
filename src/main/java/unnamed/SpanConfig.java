package unnamed;

/** The configuration of a span state. */
public interface SpanConfig {
}

package unnamed;

/** Receives the values an editor produces. */
public interface ValueSink {
    void set(FieldValue value);
}

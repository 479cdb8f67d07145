package unnamed;

/** Receives the items of a streaming task. */
public interface TaskSink {
}

package unnamed;

/** Told when a streaming task ends. */
public interface TaskCallback {
}

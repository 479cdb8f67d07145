package unnamed;

/** Source of the current entries, read with get(): a list whose first element carries the metadata. */
public interface ExperimentKeys {
    Object get();
}

package unnamed;

/** Computes the new value of a map entry from its current value (null when the key is absent). */
public interface EntryMutator {
    Object mutate(Object currentValue);
}

package unnamed;

/** Marks a map entry that may be changed through setValue. */
public interface MutableMapEntry {
}

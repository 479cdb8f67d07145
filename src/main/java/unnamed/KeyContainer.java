package unnamed;

/** Holds a set of keys. */
public interface KeyContainer {
}

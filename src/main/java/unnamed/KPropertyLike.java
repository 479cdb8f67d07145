package unnamed;

/** A property reference that can tell whether reflection on it is supported here. */
public interface KPropertyLike {
    void checkSupported();
}

package unnamed;

/** Receives padding values by key. */
public interface PaddingSink {
    void provide(Object key, int value);
}

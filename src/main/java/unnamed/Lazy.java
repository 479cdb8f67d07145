package unnamed;

/** A value computed on first use and kept. */
public interface Lazy {
    Object getValue();
}

package unnamed;

/** A state whose current value is read with getValue(). */
public interface LazyState {
    Object getValue();
}

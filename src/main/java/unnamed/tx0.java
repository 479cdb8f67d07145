package unnamed;

/** A task without arguments that returns a value. */
public interface tx0 {
    Object a();
}

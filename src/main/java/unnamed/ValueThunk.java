package unnamed;

/** A task without arguments that returns a value. */
public interface ValueThunk {
    Object a();
}

package unnamed;

/** A readable state value. */
public interface AnimatedState {
    Object getValue();
}

package unnamed;

/** Converts values to animation vectors. */
public interface TwoWayConverter {
    Object toVector(LazyValue2 scope, Object value);
}

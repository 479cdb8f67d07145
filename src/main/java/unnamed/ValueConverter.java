package unnamed;

/** Converts a value to its animation vector and back. */
public interface ValueConverter {
    Object toValue(Object vector);

    Object toVector(LazyValue2 scope, Object value);
}

package unnamed;

/** Base of keys that wrap another value (equality is the wrapped value's). */
public abstract class KeyWrapperBase {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}

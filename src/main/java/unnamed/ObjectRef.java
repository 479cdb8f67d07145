package unnamed;

/** A mutable cell holding one object, shared between a function and the lambdas it creates. */
public final class ObjectRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

package unnamed;

/** A property reference bound to its receiver: get() reads the property, invoke() does the same. */
public interface Gettable extends ValueFactory {
    Object get();
}

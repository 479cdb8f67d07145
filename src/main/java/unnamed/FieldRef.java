package unnamed;

/**
 * A field to look up by name (in the class or its superclasses).
 */
public class FieldRef {
    public final String name;

    public FieldRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

package unnamed;

/**
 * A reflective query on one class; fields() and methods() start a field or method query on it.
 */
public final class ClassReflector {
    public final Object query;

    public ClassReflector(Class type) {
        this.query = new ClassQuery(type);
    }

    public ClassReflector staticOnly() {
        ((ClassQuery) this.query).staticOnly = true;
        return this;
    }

    public FieldQuery fields() {
        return new FieldQuery((ClassQuery) this.query);
    }

    public MethodQuery methods() {
        return new MethodQuery((ClassQuery) this.query);
    }
}

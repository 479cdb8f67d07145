package unnamed;

/**
 * Class references: every accessor wraps a Java class in its ClassReference.
 */
public final class ClassRefs {
    /** The factory marker that reflection-backed references check for. */
    public static final ClassRefs factory = new ClassRefs();

    private ClassRefs() {
    }

    public static ClassReference of(Class cls) {
        return new ClassReference(cls);
    }

    public static ClassReference classOf(Class cls) {
        return new ClassReference(cls);
    }

    public static ClassReference classRefOf(Class cls) {
        return new ClassReference(cls);
    }

    public static ClassReference get(Class cls) {
        return new ClassReference(cls);
    }

    public static ClassReference forClass(Class cls) {
        return new ClassReference(cls);
    }

    public static ClassReference getKotlinClass(Class cls) {
        return new ClassReference(cls);
    }
}

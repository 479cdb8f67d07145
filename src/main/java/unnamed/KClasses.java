package unnamed;

/** Kotlin class references of Java classes. */
public final class KClasses {
    private KClasses() {
    }

    public static ClassReference of(Class javaClass) {
        return new ClassReference(javaClass);
    }
}

package unnamed;

/** Kotlin class references of Java classes. */
public final class KotlinClass {
    private KotlinClass() {
    }

    public static ClassReference fromClass(Class javaClass) {
        return new ClassReference(javaClass);
    }
}

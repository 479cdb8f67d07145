package unnamed;

/**
 * Entry to reflective queries on a class.
 */
public final class ReflectionKit {
    private ReflectionKit() {
    }

    public static ClassReflector reflect(Class type) {
        return new ClassReflector(type);
    }
}

package unnamed;

/**
 * What a ClassReflector looks at: the class, the loader its type names resolve with, and whether only static
 * members count.
 */
public final class ClassQuery {
    public final Class type;
    public LoaderRef loader;
    public boolean staticOnly;

    public ClassQuery(Class type) {
        this.type = type;
    }
}

package unnamed;

/**
 * The class of every file descriptor made here; another name of TypeRegistry.
 */
public final class ff0 extends TypeRegistry {
    public ff0(TypeRegistry[] dependencies) {
        super(dependencies);
    }
}

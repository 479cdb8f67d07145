package unnamed;

/**
 * The configuration of the host class loader: an empty set of options (the loader's lookup order is fixed in
 * {@link HostClassLoader}); DEFAULT is the one instance that is used.
 */
public final class EmptyOptional {
    public static final EmptyOptional DEFAULT = new EmptyOptional();

    private EmptyOptional() {
    }

    @Override
    public String toString() {
        return "EmptyOptional";
    }
}

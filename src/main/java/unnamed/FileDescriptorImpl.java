package unnamed;

/**
 * The class of every file descriptor made here; another name of TypeRegistry.
 */
public final class FileDescriptorImpl extends TypeRegistry {
    public FileDescriptorImpl(TypeRegistry[] dependencies) {
        super(dependencies);
    }
}

package unnamed;

/**
 * Ties a file-scoped extension to its field descriptor once the declaring file is built; kind
 * tells which declaration of the file it is.
 */
public final class ExtensionBinding {
    public final FieldDescriptor descriptor;
    public final byte kind;

    public ExtensionBinding(FieldDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }
}

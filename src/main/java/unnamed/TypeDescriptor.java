package unnamed;

/**
 * The class of every message descriptor made here, the last of the chain of names of
 * Descriptor (see there).
 */
public final class TypeDescriptor extends MessageDescriptor {
    public TypeDescriptor(int index, String name, TypeRegistry file, Descriptor containingType) {
        super(index, name, file, containingType);
    }
}

package unnamed;

/**
 * The class of every field descriptor made here; another name of FieldDescriptor.
 */
public final class FieldDescriptorImpl extends FieldDescriptor {
    public FieldDescriptorImpl(int index, FieldProto proto, Descriptor containingType) {
        super(index, proto, containingType);
    }
}

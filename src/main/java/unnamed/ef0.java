package unnamed;

/**
 * The class of every field descriptor made here; another name of FieldDescriptor.
 */
public final class ef0 extends FieldDescriptor {
    public ef0(int index, FieldProto proto, Descriptor containingType) {
        super(index, proto, containingType);
    }
}

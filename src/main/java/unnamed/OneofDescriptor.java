package unnamed;

/**
 * A oneof of a message type and the fields that belong to it. A synthetic oneof holds the one
 * field of a proto3 optional declaration.
 */
public final class OneofDescriptor {
    public final int index;
    public final String name;
    public final Descriptor containingType;
    public FieldDescriptor[] fields = new FieldDescriptor[0];

    public OneofDescriptor(int index, String name, Descriptor containingType) {
        this.index = index;
        this.name = name;
        this.containingType = containingType;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isSynthetic() {
        return this.fields.length == 1 && this.fields[0].proto.proto3Optional;
    }
}

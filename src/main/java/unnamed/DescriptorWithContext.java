package unnamed;

/**
 * A polymorphic serializer: its descriptor and the base class of the values it writes.
 */
public final class DescriptorWithContext {
    public final BuiltSerialDescriptor descriptor;
    public final ClassRef baseClass;

    public DescriptorWithContext(BuiltSerialDescriptor descriptor, ClassRef baseClass) {
        this.descriptor = descriptor;
        this.baseClass = baseClass;
    }
}

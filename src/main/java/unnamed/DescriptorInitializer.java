package unnamed;

/**
 * Adds the elements of a descriptor under construction; the id picks which.
 * Id 0 (the NavKey descriptor): "type", the class name as a string, then "value".
 */
public final class DescriptorInitializer implements Transformer {
    public final byte id;

    public DescriptorInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object input) {
        switch (id) {
            case 0: {
                SerialDescriptorLike builder = (SerialDescriptorLike) input;
                SerialDescriptorLike.addElement(builder, "type", PrimitiveDescriptors.STRING);
                SerialDescriptorLike.addElement(builder, "value", DescriptorFactory.build("Any", new ElementDescriptor[0]));
                return KotlinUnit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No descriptor with id " + id);
        }
    }
}

package unnamed;

/**
 * Adds the elements of a descriptor under construction; the id picks which.
 * Id 13 (a polymorphic value): "type", the class name as a string, then "value", described as
 * kotlinx.serialization.Polymorphic of the base class.
 */
public final class DescriptorElementsLambda implements Transformer {
    public final PolymorphicSerializerContext context;
    public final byte id;

    public DescriptorElementsLambda(PolymorphicSerializerContext context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object transform(Object input) {
        switch (id) {
            case 13: {
                SerialDescriptorLike builder = (SerialDescriptorLike) input;
                SerialDescriptorLike.addElement(builder, "type", PrimitiveDescriptors.STRING);
                SerialDescriptorLike.addElement(builder, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + context.a + '>', new ElementDescriptor[0]));
                return UnitSingleton.a;
            }
            default:
                throw new IllegalStateException("No descriptor with id " + id);
        }
    }
}

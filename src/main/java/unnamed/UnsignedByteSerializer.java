/*
 * Serializes UnsignedByte as one byte under a primitive descriptor named kotlin.UByte of ByteKind.
 * deserialize wraps the decoder's byte, and serialize unwraps the value field. The bits pass
 * unchanged, so an unsigned 200 travels as the signed byte -56.
 */
package unnamed;

public final class UnsignedByteSerializer implements Serializer {
    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitive("kotlin.UByte", ByteKind.INSTANCE);

    @Override
    public final SerialDescriptorElement getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueBase decoder) {
        // The call throws if the static descriptor is null.
        descriptor.getClass();
        byte valueB = decoder.asByte();
        return new UnsignedByte(valueB);
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object object) {
        byte byteValue = ((UnsignedByte) object).value;
        descriptor.getClass();
        encoder.encodeByte(byteValue);
    }
}

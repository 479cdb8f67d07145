package unnamed;

/**
 * A decoder that reads structures: beginStructure, decodeElementIndex (-1 when the structure has
 * no more elements) and decodeSerializableValue, on top of the reads of ValueBase.
 */
public abstract class SerialDecoder extends ValueBase {

    public final SerialDecoder beginStructure(SerialDescriptorElement descriptor) {
        return (SerialDecoder) accept(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptorElement descriptor) {
        return findIndex(descriptor);
    }

    public final Object decodeSerializableValue(KSerializer serializer) {
        return serializer.deserialize(this);
    }
}

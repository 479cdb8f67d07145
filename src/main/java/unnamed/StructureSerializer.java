package unnamed;

/**
 * Serializer of a class with elements, written like a generated serializer: it reads through a
 * SerialDecoder and names the serializers of its elements (childSerializers, in element order)
 * and of its type parameters.
 */
public interface StructureSerializer extends Serializer {

    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    Object deserialize(SerialDecoder decoder);

    /**
     * Every decoder of this package that can read structures is a SerialDecoder.
     */
    @Override
    default Object deserialize(ValueBase decoder) {
        return deserialize((SerialDecoder) decoder);
    }
}

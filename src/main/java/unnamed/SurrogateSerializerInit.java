package unnamed;

/**
 * Lazy builder of serializers for SparseArraySurrogate; the id picks which one get() builds.
 * Id 2: the serializer of the keys element, a list of ints.
 */
public final class SurrogateSerializerInit implements ContentSlot, ValueFactory {
    public final byte id;

    public SurrogateSerializerInit(byte id) {
        this.id = id;
    }

    /** As the initializer of a lazy value: the serializer that get() builds. */
    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (id) {
            case 2:
                return new ListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer with id " + id);
        }
    }

    /**
     * Writes an int under the current key and reads it back.
     */
    public static final class IntSerializer implements Serializer {
        public static final IntSerializer INSTANCE = new IntSerializer();
        public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", new IntKind());

        @Override
        public final SerialDescriptorElement getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(SerialEncoder encoder, Object value) {
            encoder.encodeInt(((Number) value).intValue());
        }

        @Override
        public final Object deserialize(ValueBase decoder) {
            return Integer.valueOf(decoder.asInt());
        }
    }

    public static final class IntKind extends PrimitiveKind {

        @Override
        public final String toString() {
            return "INT";
        }
    }
}

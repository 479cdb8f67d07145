/*
 * Builds a serializer on demand from a one-byte id. Only id 18 is known, and any other id throws
 * IllegalStateException. The result is an ObjectSerializer for a singleton whose descriptor has no
 * elements, so writing opens an empty structure and reading accepts the structure and expects it
 * to end at once.
 */
package unnamed;

import java.util.Collections;

/**
 * Lazy builder of the serializer of a serializable object; the id picks the object.
 * Id 18: PlaybackComponent.
 */
public final class SerializerSupplier implements ContentSlot {
    public final byte id;

    public SerializerSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 18:
                return new ObjectSerializer("io.github.bellatra.douyinenhancer.ui.navigation.AppRoutes.Settings.PlaybackComponent", PlaybackComponent.INSTANCE);
            default:
                throw new IllegalStateException("No serializer with id " + id);
        }
    }

    /**
     * Serializer of a singleton: it writes an empty structure and reads back the one instance.
     */
    public static final class ObjectSerializer implements Serializer {
        public final Object instance;
        public final SerialDescriptor descriptor;

        public ObjectSerializer(String serialName, Object instance) {
            this.instance = instance;
            this.descriptor = new SerialDescriptor(serialName, Alignment.FILL, 0, Collections.emptyList(), new ClassDescriptorBuilder(serialName));
        }

        @Override
        public final SerialDescriptorElement getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(SerialEncoder encoder, Object value) {
            // Only the structure is begun; with no elements, nothing is written under any key.
            encoder.beginStructure(descriptor);
        }

        @Override
        public final Object deserialize(ValueBase decoder) {
            ValueBase structure = decoder.accept(descriptor);
            int index = structure.findIndex(descriptor);
            // findIndex returns -1 when no elements remain. Any other index means the input holds
            // a field this object lacks.
            if (index != -1) {
                throw new UnsupportedValueException("Unexpected index " + index);
            }
            return instance;
        }
    }
}

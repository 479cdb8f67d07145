/*
 * Serializes a SparseArraySurrogate as a structure with two elements. Index 0 holds the keys
 * through a shared child serializer taken from SparseArraySurrogate. Index 1 holds the values as a
 * list that uses the element serializer given at construction. childSerializers returns these same
 * two serializers in descriptor index order, and typeParametersSerializers exposes the element
 * serializer.
 */
package unnamed;

import java.util.List;

public final class SparseArraySurrogateSerializer implements StructureSerializer {
    private final SerialDescriptorElement descriptor;

    public final KSerializer elementSerializer;

    public SparseArraySurrogateSerializer(final KSerializer elementSerializer) {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
        // Names are added in index order, so keys is element 0 and values is element 1;
        // deserialize and serialize rely on those indices.
        generatedDescriptor.addElement("keys");
        generatedDescriptor.addElement("values");
        this.descriptor = generatedDescriptor;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final SerialDescriptorElement getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(final SerialDecoder serialDecoder) {
        final SerialDescriptorElement descriptor = this.descriptor;
        final SerialDecoder structure = serialDecoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = SparseArraySurrogate.childSerializers;
        List keys = null;
        // reading drops to 0 when the decoder reports the end; seen records which fields arrived,
        // bit 1 for keys and bit 2 for values.
        int reading = 1;
        int seen = 0;
        List values = null;
        while (reading != 0) {
            final int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                // End of the structure.
                reading = 0;
            }
            else if (index == 0) {
                final KSerializer keysSerializer = (KSerializer) childSerializers[0].getValue();
                keys = (List) structure.decodeSerializableValue(keysSerializer);
                seen |= 1;
            }
            else if (index == 1) {
                values = (List) structure.decodeSerializableValue(new ListSerializer(this.elementSerializer));
                seen |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 aborts decoding with an exception naming that
                // index.
                throw new UnknownFieldIndexException(TextUtil.prefixed(index, "An unknown field for index "));
            }
        }
        // seen goes to the surrogate along with any list left null; for example, reading only keys
        // gives seen 1 and values null, while reading both gives 3.
        return new SparseArraySurrogate<>(seen, keys, values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) SparseArraySurrogate.childSerializers[0].getValue(), new ListSerializer(this.elementSerializer) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[] { this.elementSerializer };
    }

    @Override
    public final void serialize(final SerialEncoder serialEncoder, final Object value) {
        final SparseArraySurrogate surrogate = (SparseArraySurrogate) value;
        final SerialDescriptorElement descriptor = this.descriptor;
        final SerialEncoder structure = serialEncoder.beginStructure(descriptor);
        // Both elements are written in index order on the opened structure, matching the indices
        // deserialize expects.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) SparseArraySurrogate.childSerializers[0].getValue(), surrogate.keys);
        structure.encodeSerializableElement(descriptor, 1, new ListSerializer(this.elementSerializer), surrogate.values);
    }
}

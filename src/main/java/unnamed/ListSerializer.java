/*
 * Writes a List by opening a structure with the list descriptor and encoding each element at its
 * index with the one element serializer. Reading opens the same structure and decodes values until
 * decodeElementIndex returns -1. ListDescriptor builds on IndexPath over the element descriptor
 * and answers descriptor queries through IndexPath methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer of a List whose elements all use elementSerializer. Element i is written under the
 * name "i" of a list structure, and reading collects elements until the structure ends.
 */
public final class ListSerializer implements Serializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptorElement descriptor;

    public ListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        // The descriptor is built once from the element descriptor and shared by serialize and
        // deserialize.
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptorElement getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(SerialEncoder encoder, Object value) {
        List list = (List) value;
        SerialEncoder structure = encoder.beginStructure(descriptor);
        int size = list.size();
        // Element i goes to index i, so [x, y] is written as elements 0 and 1 in list order.
        for (int i = 0; i < size; i++) {
            structure.encodeSerializableElement(descriptor, i, elementSerializer, list.get(i));
        }
    }

    @Override
    public final Object deserialize(ValueBase decoder) {
        SerialDecoder structure = ((SerialDecoder) decoder).beginStructure(descriptor);
        ArrayList list = new ArrayList();
        // -1 marks the end of the structure. The index returned otherwise is not used: values are
        // appended in the order they are read.
        while (structure.decodeElementIndex(descriptor) != -1) {
            list.add(structure.decodeSerializableValue(elementSerializer));
        }
        return list;
    }

    /**
     * The list descriptor: every element shares the element serializer's descriptor.
     */
    public static final class ListDescriptor extends IndexPath {

        public ListDescriptor(SerialDescriptorElement elementDescriptor) {
            super(elementDescriptor);
        }

        @Override
        public final String getSerialName() {
            // The same name is reported whatever the element type is.
            return "kotlin.collections.ArrayList";
        }

        @Override
        public final EntryType getKind() {
            // This and the overrides below answer by delegating to IndexPath methods over the
            // element descriptor passed to the constructor.
            return kind();
        }

        @Override
        public final int getElementsCount() {
            return getDepth();
        }

        @Override
        public final String getElementName(int index) {
            return formatIndex(index);
        }

        @Override
        public final int getElementIndex(String name) {
            return parseIndex(name);
        }

        @Override
        public final boolean isNullable() {
            return isAbsolute();
        }

        @Override
        public final SerialDescriptorElement getElementDescriptor(int index) {
            return child(index);
        }

        @Override
        public final boolean isElementOptional(int index) {
            return isEmptyAt(index);
        }
    }
}

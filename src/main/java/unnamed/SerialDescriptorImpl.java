/*
 * Describes a generated class whose element names arrive one at a time. The constructor fills
 * every slot with a placeholder name, and each addElement call claims the next slot in order and
 * records it in the name-to-index map. Element descriptors are not stored; each lookup asks the
 * generated serializer. The kind is always Alignment.START, and no element is nullable or
 * optional.
 */
package unnamed;

import java.util.HashMap;

/**
 * Descriptor of a class whose serializer was generated: the element names are added one by one
 * with addElement, and each element's descriptor comes from the generated serializer's
 * childSerializers() (so a descriptor made without a serializer knows names only).
 */
public class SerialDescriptorImpl implements SerialDescriptorElement {
    public final String serialName;
    public final StructureSerializer generatedSerializer;
    public final int elementsCount;
    public final String[] elementNames;
    public final boolean[] elementOptionality;
    /**
     * Index of the last named element. It starts at -1 so the first addElement fills slot 0, and a
     * call beyond elementsCount throws ArrayIndexOutOfBoundsException.
     */
    private int added = -1;
    private final HashMap<String, Integer> indices = new HashMap<>();

    public SerialDescriptorImpl(String serialName, StructureSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.elementNames = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            // Slots not yet named keep this placeholder, which getElementName returns and equals
            // compares.
            elementNames[i] = "[UNINITIALIZED]";
        }
        this.elementOptionality = new boolean[elementsCount];
    }

    /**
     * Names the next element (a required one).
     */
    public final void addElement(String name) {
        int index = ++added;
        elementNames[index] = name;
        elementOptionality[index] = false;
        indices.put(name, Integer.valueOf(index));
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final EntryType getKind() {
        return Alignment.START;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        // There is no bounds message here: an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return elementNames[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index != null ? index.intValue() : -3;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final SerialDescriptorElement getElementDescriptor(int index) {
        if (generatedSerializer == null) {
            throw new IllegalStateException(serialName + " has no serializer to describe element " + index);
        }
        // childSerializers() is called on every lookup, and its index-th entry supplies the
        // descriptor.
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptorImpl that = (SerialDescriptorImpl) other;
        // Only the serial name and the element names are compared, so two descriptors with the
        // same names but different serializers are equal.
        return serialName.equals(that.serialName) && java.util.Arrays.equals(elementNames, that.elementNames);
    }

    @Override
    public final int hashCode() {
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(elementNames);
    }

    @Override
    public final String toString() {
        return serialName + java.util.Arrays.toString(elementNames);
    }
}

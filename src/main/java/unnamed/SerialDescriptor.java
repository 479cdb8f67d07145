/*
 * Freezes a builder's element lists into arrays and answers descriptor queries from them. The
 * constructor copies names, descriptors and optionality flags in order and builds a name-to-index
 * map. getElementName, getElementDescriptor and isElementOptional check the index against the
 * number of names first, and getElementIndex answers from the map. elementsCount is stored as
 * given and is not checked against the builder's lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * A descriptor built from a SerialDescriptorLike: the elements are copied in the builder's
 * order, so element i has the i-th name, descriptor and optionality.
 */
public final class SerialDescriptor implements SerialDescriptorElement {
    public final String serialName;
    public final EntryType kind;
    public final int elementsCount;
    public final List typeParameters;
    public final String[] elementNames;
    public final SerialDescriptorElement[] elementDescriptors;
    public final boolean[] elementOptionality;
    /**
     * Filled once in the constructor. The builder's element method rejects duplicate names, so
     * names added through it never overwrite an index.
     */
    private final HashMap<String, Integer> indices = new HashMap<>();

    public SerialDescriptor(String serialName, EntryType kind, int elementsCount, List typeParameters, SerialDescriptorLike builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = (SerialDescriptorElement[]) builder.elementDescriptors.toArray(new SerialDescriptorElement[0]);
        // Optionality is unboxed one by one from the builder's Boolean list, so [FALSE, TRUE]
        // becomes {false, true}.
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = ((Boolean) builder.elementOptionality.get(i)).booleanValue();
        }
        for (int i = 0; i < elementNames.length; i++) {
            indices.put(elementNames[i], Integer.valueOf(i));
        }
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final EntryType getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        checkIndex(index);
        return elementNames[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        // -3 marks an unknown name, as the interface documents; for example "missing" gives -3
        // when only "a" and "b" were added.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final SerialDescriptorElement getElementDescriptor(int index) {
        checkIndex(index);
        return elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        checkIndex(index);
        return elementOptionality[index];
    }

    private void checkIndex(int index) {
        // The bound is the number of names, not elementsCount: with 2 names, index 2 throws even
        // if elementsCount is larger.
        if (index < 0 || index >= elementNames.length) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + serialName + " with " + elementNames.length + " elements");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptor)) {
            return false;
        }
        SerialDescriptor that = (SerialDescriptor) other;
        // typeParameters and optionality are not compared, and elements are compared with each
        // element descriptor's own equals.
        return serialName.equals(that.serialName) && kind.equals(that.kind) && elementsCount == that.elementsCount
                && Arrays.equals(elementNames, that.elementNames) && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public final int hashCode() {
        // Hashes only fields that equals also compares, so equal descriptors always get equal
        // hashes.
        return (serialName.hashCode() * 31 + Arrays.hashCode(elementNames)) * 31 + elementsCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // A null element descriptor prints as ?, so two elements might print as P(x: int, y:
            // ?).
            sb.append(elementNames[i]).append(": ").append(elementDescriptors[i] != null ? elementDescriptors[i].getSerialName() : "?");
        }
        return sb.append(')').toString();
    }
}

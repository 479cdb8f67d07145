/*
 * Describes a leaf value for serialization: a serial name and a primitive kind, with zero elements
 * and never nullable. Every element query throws an IllegalStateException that names the
 * descriptor. Equality and hashing use the name and kind together.
 */
package unnamed;

/**
 * Descriptor of a primitive value: a serial name and a primitive kind, no elements.
 */
public class PrimitiveDescriptor implements SerialDescriptorElement {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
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
        // With zero elements, the range of valid element indexes is empty.
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw noElements();
    }

    @Override
    public final int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final SerialDescriptorElement getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw noElements();
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Subclasses pass this check, so a subclass instance with the same name and kind equals a
        // plain descriptor.
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor that = (PrimitiveDescriptor) other;
        return serialName.equals(that.serialName) && kind.equals(that.kind);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal descriptors hash alike.
        return serialName.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public final String toString() {
        // Shows only the serial name, not the kind.
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}

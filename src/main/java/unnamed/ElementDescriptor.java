package unnamed;

/**
 * Descriptor of a message builder used as an element: a class kind named after the builder's
 * class, with no elements of its own. The id tells which factory made it.
 */
public final class ElementDescriptor implements SerialDescriptorElement {
    public final Object source;
    public final byte id;

    public ElementDescriptor(Object source, byte id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public final String getSerialName() {
        return source.getClass().getName();
    }

    @Override
    public final EntryType getKind() {
        return Alignment.START;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw new IndexOutOfBoundsException(getSerialName() + " has no element " + index);
    }

    @Override
    public final int getElementIndex(String name) {
        return -3;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final SerialDescriptorElement getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(getSerialName() + " has no element " + index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(getSerialName() + " has no element " + index);
    }
}

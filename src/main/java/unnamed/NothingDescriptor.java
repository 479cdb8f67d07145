/*
 * Describes kotlin.Nothing to the serialization layer: a fixed serial name, the FILL kind, no
 * elements and never nullable, with INSTANCE as the shared object.
 */
package unnamed;

/**
 * Descriptor of kotlin.Nothing: an object kind (Alignment.FILL) without elements.
 */
public final class NothingDescriptor implements SerialDescriptorElement {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    @Override
    public final String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public final EntryType getKind() {
        return Alignment.FILL;
    }

    @Override
    public final int getElementsCount() {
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

    /**
     * Every element query throws this error because the element count is 0, so no index or name
     * can be valid; each call builds a fresh exception for its caller to throw.
     */
    private static IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final String toString() {
        return "NothingSerialDescriptor";
    }
}

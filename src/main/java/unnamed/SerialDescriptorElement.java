package unnamed;

/**
 * A serial descriptor: the serial name and kind of a type and the names, descriptors and
 * optionality of its elements. Element indices run from 0 to getElementsCount() - 1.
 */
public interface SerialDescriptorElement {

    String getSerialName();

    EntryType getKind();

    int getElementsCount();

    String getElementName(int index);

    /**
     * Index of the element with this name, or -3 (unknown name) when there is none.
     */
    int getElementIndex(String name);

    boolean isNullable();

    SerialDescriptorElement getElementDescriptor(int index);

    boolean isElementOptional(int index);

    // The same queries under the other names that the files use.

    default String b() {
        return getSerialName();
    }

    default EntryType c() {
        return getKind();
    }

    default String typeName() {
        return getSerialName();
    }

    default EntryType kind() {
        return getKind();
    }

    default int getDepth() {
        return getElementsCount();
    }

    default String formatIndex(int index) {
        return getElementName(index);
    }

    default int parseIndex(String name) {
        return getElementIndex(name);
    }

    default boolean isAbsolute() {
        return isNullable();
    }

    default SerialDescriptorElement child(int index) {
        return getElementDescriptor(index);
    }

    default boolean isEmptyAt(int index) {
        return isElementOptional(index);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Collects the elements of a descriptor under construction: names, descriptors and
 * optionality, in declaration order. A SerialDescriptor copies them when it is built.
 */
public class SerialDescriptorLike {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementOptionality = new ArrayList();
    private final HashSet uniqueNames = new HashSet();

    public SerialDescriptorLike(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Adds a required element. An element name may be used only once in a descriptor.
     */
    public static final void addElement(SerialDescriptorLike builder, String elementName, SerialDescriptorElement descriptor) {
        builder.element(elementName, descriptor, false);
    }

    public final void element(String elementName, SerialDescriptorElement descriptor, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementOptionality.add(Boolean.valueOf(isOptional));
    }
}

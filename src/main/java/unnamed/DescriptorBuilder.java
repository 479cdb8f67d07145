package unnamed;

import java.util.List;

/**
 * Builder of a descriptor, as SerialDescriptors uses it. b is the list of element names.
 */
public final class DescriptorBuilder extends ClassDescriptorBuilder {
    public final List b;

    public DescriptorBuilder(String serialName) {
        super(serialName);
        this.b = this.elementNames;
    }
}

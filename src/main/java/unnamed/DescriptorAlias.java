package unnamed;

/**
 * Another name of Descriptor; see there.
 */
public class DescriptorAlias extends Descriptor {
    public DescriptorAlias(int index, String name, TypeRegistry file, Descriptor containingType) {
        super(index, name, file, containingType);
    }
}

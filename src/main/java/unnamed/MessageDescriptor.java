package unnamed;

/**
 * Another name of Descriptor; see there.
 */
public class MessageDescriptor extends DescriptorAlias {
    public MessageDescriptor(int index, String name, TypeRegistry file, Descriptor containingType) {
        super(index, name, file, containingType);
    }
}

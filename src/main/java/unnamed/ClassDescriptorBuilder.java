package unnamed;

/**
 * Builder of a class-like descriptor; see SerialDescriptorLike.
 */
public class ClassDescriptorBuilder extends SerialDescriptorLike {

    public ClassDescriptorBuilder(String serialName) {
        super(serialName);
    }
}

package unnamed;

/**
 * Writes values of one type to a SerialEncoder and reads them back from a decoder, following
 * the structure its descriptor states.
 */
public interface KSerializer {

    SerialDescriptorElement getDescriptor();

    void serialize(SerialEncoder encoder, Object value);

    Object deserialize(ValueBase decoder);
}

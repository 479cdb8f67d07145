package unnamed;

/**
 * A type-parameter descriptor of a serial descriptor (see SerialDescriptorElement).
 */
public interface TypeParameterDescriptor extends SerialDescriptorElement {
}

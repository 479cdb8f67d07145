package unnamed;

/**
 * A type-parameter descriptor of a serial descriptor (see SerialDescriptorElement).
 */
public interface gl2 extends SerialDescriptorElement {
}

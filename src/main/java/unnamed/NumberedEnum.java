package unnamed;

/**
 * A generated enum: each constant has its number in the wire format.
 */
public interface NumberedEnum extends ProtocolEnum {
}

package unnamed;

/**
 * Every generated message: the type the repeated field builder compares built elements as.
 */
public interface BaseMessage extends FieldMessage {
}

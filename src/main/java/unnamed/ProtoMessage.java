package unnamed;

/**
 * Another name of the generated message type, the last of the chain of message interfaces
 * (Message, MessageAlias, AbstractMessage1, FieldMessage, BaseMessage, MessageBase, ProtoMessage); every
 * generated message is one.
 */
public interface ProtoMessage extends MessageBase {
}

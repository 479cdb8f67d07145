package unnamed;

/**
 * Field access, with reads from messages and reads or writes through builders.
 */
public interface FieldAccessorTable2 {
	boolean hasField(GeneratedMessageBase message);
	boolean hasRepeatedField(AbstractMessageBuilder builder);
	FieldDescriptor getMessageField(GeneratedMessageBase message);
	FieldDescriptor getBuilderField(AbstractMessageBuilder builder);
	void setFieldAccessor(AbstractMessageBuilder builder);
}

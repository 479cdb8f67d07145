/*
 * Declares lookups of field presence and field descriptors on messages and builders, plus accessor
 * setup for builders.
 */
package unnamed;

public interface FieldAccessorTable2 {
	boolean hasField(AbstractMessage message);
	boolean hasRepeatedField(AbstractMessageBuilder builder);
	FieldDescriptor getMessageField(AbstractMessage message);
	FieldDescriptor getBuilderField(AbstractMessageBuilder builder);
	void setFieldAccessor(AbstractMessageBuilder builder);
}

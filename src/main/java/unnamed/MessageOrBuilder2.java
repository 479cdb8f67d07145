package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What messages and their builders both answer: their type, their field values by descriptor,
 * their unknown fields and whether every required field is set.
 */
public interface MessageOrBuilder2 {
    Descriptor getDescriptorForType();

    /**
     * Every set field (every non-empty repeated field) with its value, ordered by field number.
     */
    Map getAllFields();

    boolean hasField(FieldDescriptor field);

    Object getField(FieldDescriptor field);

    int getRepeatedFieldCount(FieldDescriptor field);

    Object getRepeatedField(FieldDescriptor field, int index);

    UnknownFieldSet getUnknownFields();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    List<String> findInitializationErrors();
}

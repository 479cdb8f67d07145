package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builder base with descriptors: merging another message field by field, and the failure a build
 * raises when a required field is missing (newUninitializedMessageException, also named
 * newUninitializedException, uninitializedException, newUninitialized, uninitializedError and f).
 */
public abstract class AbstractMessage2 extends MessageLiteBuilder {
    public abstract MessageLiteBuilder mergeUnknownFields(UnknownFieldSet unknownFields);

    /**
     * Generated builders merge their own type under one of several parameter types (MessageLite,
     * Message, MessageAlias, AbstractMessage1, MessageBase, ProtoMessage: one message type under the names
     * of the interface chain). Each level hands a generated message on to the next, so a call at
     * any level reaches the level the builder overrides; the last level merges field by field.
     */
    @Override
    public MessageLiteBuilder mergeFrom(MessageLite other) {
        return other instanceof Message ? mergeFrom((Message) other) : mergeFromReflectively(other);
    }

    public MessageLiteBuilder mergeFrom(Message other) {
        return other instanceof MessageAlias ? mergeFrom((MessageAlias) other) : mergeFromReflectively(other);
    }

    public MessageLiteBuilder mergeFrom(MessageAlias other) {
        return other instanceof AbstractMessage1 ? mergeFrom((AbstractMessage1) other) : mergeFromReflectively(other);
    }

    public MessageLiteBuilder mergeFrom(AbstractMessage1 other) {
        return other instanceof MessageBase ? mergeFrom((MessageBase) other) : mergeFromReflectively(other);
    }

    public MessageLiteBuilder mergeFrom(MessageBase other) {
        return other instanceof ProtoMessage ? mergeFrom((ProtoMessage) other) : mergeFromReflectively(other);
    }

    public MessageLiteBuilder mergeFrom(ProtoMessage other) {
        return mergeFromReflectively(other);
    }

    /**
     * Merges a message of the same type: repeated fields are appended, set message fields are
     * merged into the value here, other set fields replace it; unknown fields are merged.
     */
    public final MessageLiteBuilder mergeFromReflectively(MessageLite other) {
        if (other.getDescriptorForType() != getDescriptorForType()) {
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }
        for (Object object : other.getAllFields().entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            FieldDescriptor field = (FieldDescriptor) entry.getKey();
            Object value = entry.getValue();
            if (field.isRepeated()) {
                for (Object element : (List) value) {
                    addRepeatedField(field, element);
                }
            } else if (field.getJavaType() == FieldJavaType.MESSAGE && hasField(field)) {
                MessageLite existing = (MessageLite) getField(field);
                if (existing == existing.getDefaultInstanceForType()) {
                    setField(field, value);
                } else {
                    setField(field, existing.newBuilderForType().mergeFrom(existing).mergeFrom((MessageLite) value).buildPartial());
                }
            } else {
                setField(field, value);
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The unset required fields of message and, below its set message fields, of theirs, each
     * named by its path: "a", "b.c", "d[1].e".
     */
    public static List<String> missingFields(MessageOrBuilder2 message, String prefix) {
        List<String> result = new ArrayList<>();
        Descriptor descriptor = message.getDescriptorForType();
        for (FieldDescriptor field : descriptor.fields) {
            if (field.isRequired() && !message.hasField(field)) {
                result.add(prefix + field.getName());
            }
        }
        for (Object object : message.getAllFields().entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            FieldDescriptor field = (FieldDescriptor) entry.getKey();
            if (field.getJavaType() != FieldJavaType.MESSAGE) {
                continue;
            }
            Object value = entry.getValue();
            if (field.isRepeated()) {
                int i = 0;
                for (Object element : (List) value) {
                    result.addAll(missingFields((MessageOrBuilder2) element, prefix + field.getName() + "[" + i + "]."));
                    i++;
                }
            } else if (message.hasField(field)) {
                result.addAll(missingFields((MessageOrBuilder2) value, prefix + field.getName() + "."));
            }
        }
        return result;
    }

    public static UninitializedMessageException newUninitializedMessageException(MessageLite message) {
        return new UninitializedMessageException(missingFields(message, ""));
    }

    public static UninitializedMessageException newUninitializedException(MessageLite message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedMessageException uninitializedException(MessageLite message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedMessageException newUninitialized(MessageLite message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedMessageException uninitializedError(MessageLite message) {
        return newUninitializedMessageException(message);
    }

    public static UninitializedMessageException f(MessageLite message) {
        return newUninitializedMessageException(message);
    }
}

/*
 * Gathers strings in a mutable list, from addStrings, from other SetValue messages and from a
 * protocol-buffer stream, and turns them into a SetValue whose list is a frozen copy. Each change
 * calls onChanged so that a parent builder, when one was given, is told of it. buildPartial makes
 * a new message on each call, so the builder can keep being used after building.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Builder for SetValue: collects the strings (field 1) in the order they are added.
 */
public final class SetValueBuilder extends AbstractMessageBuilder implements SetValueOrBuilder {
    public List<String> strings = new ArrayList<>();

    public SetValueBuilder() {
    }

    public SetValueBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ValueProto.internal_static_unnamed_SetValue_descriptor;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ValueProto.internal_static_unnamed_SetValue_descriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ValueProto.internal_static_unnamed_SetValue_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SetValue.class, SetValueBuilder.class);
        return table;
    }

    @Override
    public SetValue getDefaultInstanceForType() {
        return SetValue.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SetValue build() {
        SetValue message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public SetValue buildPartial() {
        SetValue message = new SetValue(this);
        // The copy cuts the message off from this list. Setting -1 makes the message compute its
        // size the first time it is asked.
        message.strings = SetValue.freeze(this.strings);
        message.memoizedSize = -1;
        onBuilt();
        return message;
    }

    @Override
    public SetValueBuilder clear() {
        super.clear();
        this.strings = new ArrayList<>();
        return this;
    }

    @Override
    public SetValueBuilder mergeFrom(MessageLite other) {
        // A SetValue takes the typed path that appends its strings, and any other message goes to
        // the generic merge.
        if (other instanceof SetValue) {
            return mergeFrom((SetValue) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /** The other set's strings are appended after this builder's. */
    public SetValueBuilder mergeFrom(SetValue other) {
        // Duplicates are kept: merging [a, b] into a builder holding [a] gives [a, a, b]. The
        // default instance is empty and is skipped by identity.
        if (other == SetValue.getDefaultInstance()) {
            return this;
        }
        if (!other.strings.isEmpty()) {
            this.strings.addAll(other.strings);
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SetValueBuilder addStrings(String value) {
        // Null is rejected here, before it can reach the list and later the wire.
        Objects.requireNonNull(value);
        this.strings.add(value);
        onChanged();
        return this;
    }

    /** Tag 10 (field 1, length-delimited) adds one string; other tags are kept as unknown fields. */
    @Override
    public SetValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The value read is used as a field tag, and 0 marks the end of input and
                        // ends the loop.
                        int tag = input.C();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The
                            // string must be valid UTF-8.
                            case 10:
                                this.strings.add(input.readStringRequireUtf8());
                                break;
                            default:
                                // When the unknown-field builder answers false, the loop stops
                                // without reading further.
                                if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.e();
                    }
                } catch (Throwable t) {
                    // Strings read before the failure stay in the list, and onChanged is still
                    // signalled before the error leaves.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        } catch (Throwable t) {
            // Rethrows any throwable, checked ones included, without wrapping it, because
            // sneakyThrow's cast is unchecked.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

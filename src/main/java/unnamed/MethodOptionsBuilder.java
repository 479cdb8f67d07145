/*
 * Collects unknown fields for a MethodOptions, either by merging another message or by reading
 * tags from a CodedInputStream, and hands them to a new message in buildPartial. Every path that
 * changes the builder, including a read that fails partway, ends in onChanged, and buildPartial
 * ends in onBuilt after the message is created.
 */
package unnamed;

import java.util.Objects;

/**
 * Builder for MethodOptions. The message has no fields of its own, so the builder only gathers
 * unknown fields (from other messages or from the wire).
 */
public final class MethodOptionsBuilder extends AbstractMessageBuilder implements MethodOptionsOrBuilder {

    public MethodOptionsBuilder() {
    }

    public MethodOptionsBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return MethodDescriptorProtos.OPTIONS_DESCRIPTOR;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return MethodDescriptorProtos.OPTIONS_DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = MethodDescriptorProtos.OPTIONS_FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(MethodOptions.class, MethodOptionsBuilder.class);
        return table;
    }

    @Override
    public MethodOptions getDefaultInstanceForType() {
        return MethodOptions.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MethodOptions build() {
        MethodOptions message = buildPartial();
        if (!message.isInitialized()) {
            // Unreachable for this type, since MethodOptions.isInitialized always returns true, so
            // build behaves like buildPartial.
            throw AbstractMessage2.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public MethodOptions buildPartial() {
        MethodOptions message = new MethodOptions(this);
        onBuilt();
        return message;
    }

    @Override
    public MethodOptionsBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public MethodOptionsBuilder mergeFrom(MessageLite other) {
        if (other instanceof MethodOptions) {
            // A MethodOptions is merged by copying its unknown fields; any other message goes
            // through the inherited generic merge.
            return mergeFrom((MethodOptions) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MethodOptionsBuilder mergeFrom(MethodOptions other) {
        // Identity check: merging the shared default changes nothing and fires no onChanged.
        if (other == MethodOptions.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /** Every tag is kept as an unknown field; tag 0 or an end-group tag ends the input. */
    @Override
    public MethodOptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.C();
                        if (tag == 0 || !getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.e();
                    }
                } catch (Throwable t) {
                    // A failure still fires onChanged, so fields merged before the error count as
                    // an edit, and then the error goes on.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        } catch (Throwable t) {
            // Rethrows the Throwable unchanged; sneakyThrow lets a checked exception pass even
            // though this method declares none.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and any Throwable,
        // checked or not, is thrown as it is.
        throw (T) thrown;
    }
}

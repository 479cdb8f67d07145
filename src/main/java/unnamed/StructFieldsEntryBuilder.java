/*
 * Collects a key and a value for one Struct member and turns them into a StructFieldsEntry. The
 * value lives either in value or in valueBuilder: setValue, getValueBuilder, clearValue and clear
 * each leave at most one of them set, and every reader checks valueBuilder first. Wire input is
 * read tag by tag into these fields, with unknown tags kept aside. buildPartial copies the state
 * into a new entry.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of a Struct map entry (StructFieldsEntry). The value is held as a message, or as its
 * builder once getValueBuilder was called, so that edits through that builder show in the entry.
 */
public final class StructFieldsEntryBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public String key = "";
    public ProtoValue value;
    public ValueMessage valueBuilder;

    public StructFieldsEntryBuilder() {
    }

    public StructFieldsEntryBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public String getKey() {
        return this.key;
    }

    public StructFieldsEntryBuilder setKey(String value) {
        // A null key throws NullPointerException before anything changes.
        this.key = Objects.requireNonNull(value);
        onChanged();
        return this;
    }

    public StructFieldsEntryBuilder setKeyBytes(ByteString value) {
        // Decodes the bytes as UTF-8 into the key.
        this.key = Objects.requireNonNull(value).toStringUtf8();
        onChanged();
        return this;
    }

    public StructFieldsEntryBuilder clearKey() {
        this.key = "";
        onChanged();
        return this;
    }

    public boolean hasValue() {
        // Counts as set when either the message or its builder holds it, even if that builder
        // still has default values.
        return this.value != null || this.valueBuilder != null;
    }

    public ProtoValue getValue() {
        if (this.valueBuilder != null) {
            // While a builder is active, the value is a partial build of it; getValueBuilder has
            // already nulled the value field.
            return this.valueBuilder.buildPartial();
        }
        return this.value == null ? ProtoValue.getDefaultInstance() : this.value;
    }

    public StructFieldsEntryBuilder setValue(ProtoValue value) {
        this.value = Objects.requireNonNull(value);
        this.valueBuilder = null;
        onChanged();
        return this;
    }

    public StructFieldsEntryBuilder clearValue() {
        this.value = null;
        this.valueBuilder = null;
        onChanged();
        return this;
    }

    public ValueMessage getValueBuilder() {
        if (this.valueBuilder == null) {
            // Seeds the builder from the current value, or from the default when none is set, then
            // drops value so the builder is the only holder.
            this.valueBuilder = getValue().toBuilder();
            this.value = null;
        }
        // Runs even when the builder already existed, since the caller may edit through it.
        onChanged();
        return this.valueBuilder;
    }

    @Override
    public StructFieldsEntryBuilder mergeFrom(MessageLite other) {
        if (other instanceof StructFieldsEntry) {
            return mergeFrom((StructFieldsEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public StructFieldsEntryBuilder mergeFrom(StructFieldsEntry message) {
        // The default instance carries nothing to merge.
        if (message == StructFieldsEntry.getDefaultInstance()) {
            return this;
        }
        // An empty incoming key keeps the current key, as proto3 merging treats empty as unset.
        if (!message.key.isEmpty()) {
            this.key = message.key;
        }
        if (message.hasValue()) {
            // Merges into the existing value field by field rather than replacing it, and switches
            // the holder over to valueBuilder.
            getValueBuilder().mergeFrom(message.value);
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public StructFieldsEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry throws at once.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1<<3|2); a repeated key replaces the
                    // earlier one.
                    case 10:
                        this.key = input.readStringRequireUtf8();
                        break;
                    // Tag 18 is field 2 with wire type 2; each occurrence merges into the same
                    // value builder.
                    case 18:
                        input.readMessage(getValueBuilder(), extensionRegistry);
                        break;
                    default:
                        // A false result (an end-group tag) ends reading.
                        if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Failures surface as the underlying IOException where there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so partly read data is still reported as a
            // change.
            onChanged();
        }
        return this;
    }

    @Override
    public StructFieldsEntry build() {
        StructFieldsEntry result = buildPartial();
        // Cannot throw, since StructFieldsEntry.isInitialized always returns true.
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StructFieldsEntry buildPartial() {
        StructFieldsEntry result = new StructFieldsEntry(this);
        result.key = this.key;
        // An active value builder is built here, so the entry gets a finished ProtoValue;
        // otherwise the held message, possibly null, is passed on as it is.
        result.value = this.valueBuilder != null ? this.valueBuilder.build() : this.value;
        onBuilt();
        return result;
    }

    @Override
    public StructFieldsEntryBuilder clear() {
        // Base state is reset first, then the key and both value holders.
        super.clear();
        this.key = "";
        this.value = null;
        this.valueBuilder = null;
        return this;
    }

    @Override
    public StructFieldsEntry getDefaultInstanceForType() {
        return StructFieldsEntry.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.FIELDS_ENTRY_DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = StructProto.FIELDS_ENTRY_TABLE;
        table.initialize(StructFieldsEntry.class, StructFieldsEntryBuilder.class);
        return table;
    }
}

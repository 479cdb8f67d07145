package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for a message with one bool field. Bit 0 of bitField records whether value was set.
 */
public final
class BoolValueBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public int bitField;
    public boolean value;

    public static final Descriptor
    getDescriptor() {
        return BoolValueDescriptors.DESCRIPTOR;
    }

    @Override
    public MessageDefaultInstance
    build() {
        // isInitialized is always true for this type, so build does not throw here in practice.
        MessageDefaultInstance defaultInstance = this.buildPartial();
        if (!defaultInstance.isInitialized()) {
            throw AbstractMessage2.newUninitializedException(defaultInstance);
        }
        return defaultInstance;
    }

    @Override
    public MessageDefaultInstance
    buildPartial() {
        MessageDefaultInstance defaultInstance = new MessageDefaultInstance(this);
        defaultInstance.value = false;
        // The built instance starts with false and all bits of its bitField set. Value is copied
        // only when bit 0 is set in this builder.
        defaultInstance.bitField = 0xFFFFFFFF;
        int bits = this.bitField;
        if (bits != 0 && (bits & 1) != 0) {
            defaultInstance.value = this.value;
        }
        this.onBuilt();
        return defaultInstance;
    }

    @Override
    public BoolValueBuilder
    clear() {
        super.clear();
        this.bitField = 0;
        this.value = false;
        return this;
    }

    public BoolValueBuilder
    clearValue() {
        // -2 is all ones except bit 0, so only the "value set" flag is cleared.
        this.bitField = this.bitField & -2;
        this.value = false;
        this.onChanged();
        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public boolean
    getValue() {
        return this.value;
    }

    @Override
    public final boolean
    isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        FieldAccessorTable ft = BoolValueDescriptors.FIELD_ACCESSOR_TABLE;
        // The table is initialized with both the message and builder classes before being
        // returned.
        ft.initialize(MessageDefaultInstance.class, BoolValueBuilder.class);
        return ft;
    }

    public BoolValueBuilder() {
    }

    @Override
    public BoolValueBuilder
    mergeFrom(CodedInputStream input, ExtensionRegistry ext) throws IOException {
        try {
            Objects.requireNonNull(ext);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field number 1 with wire type varint (1 << 3 | 0).
                            if (tag == 8) {
                                this.value = input.readBool();
                                this.bitField = this.bitField | 1;
                                continue;
                            }
                            // Other fields are kept as unknown fields. A false result ends parsing
                            // at an end-group tag.
                            boolean other = this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input);
                            if (other) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable exc) {
                    // onChanged still runs when parsing fails, so fields read before the error are
                    // reported.
                    this.onChanged();
                    throw exc;
                }
            }
            this.onChanged();
            return this;
        } catch (Throwable thrown) {
            // Checked exceptions leave unwrapped, since the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public BoolValueBuilder
    setValue(boolean value) {
        this.value = value;
        this.bitField = this.bitField | 1;
        this.onChanged();
        return this;
    }

    @Override
    public MessageDefaultInstance
    getDefaultInstanceForType() {
        return MessageDefaultInstance.getDefaultInstance();
    }

    @Override
    public BoolValueBuilder
    mergeFrom(MessageLite other) {
        boolean messageCast = MessageDefaultInstance.class.isInstance(other);
        if (messageCast) return this.mergeFrom((MessageDefaultInstance) other);
        super.mergeFrom(other);
        return this;
    }

    public BoolValueBuilder
    mergeFrom(MessageDefaultInstance instance) {
        // Merging the default instance changes nothing.
        if (instance == MessageDefaultInstance.getDefaultInstance()) return this;
        boolean value = instance.getValue();
        // A false value is not merged, so it never overwrites a true value already set here.
        if (value) {
            boolean arg = instance.getValue();
            this.setValue(arg);
        }
        UnknownFieldSet unknown = instance.getUnknownFields();
        this.mergeUnknownFields(unknown);
        this.onChanged();
        return this;
    }

    public BoolValueBuilder(BuilderParent parent) {
        super(parent);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

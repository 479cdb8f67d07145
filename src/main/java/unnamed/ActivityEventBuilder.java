package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for ActivityEvent. Bit 1 of bitField0_ marks the name as set, bit 2 the parameters.
 */
public final class ActivityEventBuilder extends AbstractMessageBuilder implements ActivityEventOrBuilder {
    public int bitField0_;
    /**
     * Holds a String or its ByteString form; starts as the empty String.
     */
    public Object name = "";
    public MethodParameters parameters;
    public SingleFieldBuilder parametersBuilder;

    public ActivityEventBuilder() {
    }

    public ActivityEventBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ParamsType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ActivityEventBuilder mergeFrom(MessageLite other) {
        if (other instanceof ActivityEvent) {
            return mergeFrom((ActivityEvent) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ActivityEventBuilder mergeFrom(ActivityEvent message) {
        if (message == ActivityEvent.getDefaultInstance()) {
            return this;
        }
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            this.bitField0_ |= 1;
        }
        if (message.hasParameters()) {
            mergeParameters(message.getParameters());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public ActivityEventBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        input.readMessage(getParametersFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                    default:
                        // Unknown fields are kept. A false result (end-group tag) ends the message.
                        if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        this.name = text;
        return text;
    }

    public ByteString getNameBytes() {
        Object value = this.name;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.name = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public ActivityEventBuilder setName(String value) {
        Objects.requireNonNull(value);
        this.name = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public ActivityEventBuilder setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("name is not valid UTF-8");
        }
        this.name = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public ActivityEventBuilder clearName() {
        this.name = ActivityEvent.getDefaultInstance().getName();
        this.bitField0_ &= ~1;
        onChanged();
        return this;
    }

    public boolean hasParameters() {
        return (this.bitField0_ & 2) != 0;
    }

    public MethodParameters getParameters() {
        if (this.parametersBuilder == null) {
            return this.parameters == null ? MethodParameters.getDefaultInstance() : this.parameters;
        }
        return (MethodParameters) this.parametersBuilder.getMessage();
    }

    public MethodParametersOrBuilder getParametersOrBuilder() {
        if (this.parametersBuilder != null) {
            return (MethodParametersOrBuilder) this.parametersBuilder.getMessageOrBuilder();
        }
        return this.parameters == null ? MethodParameters.getDefaultInstance() : this.parameters;
    }

    public MethodParametersBuilder getParametersBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (MethodParametersBuilder) getParametersFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getParametersFieldBuilder() {
        if (this.parametersBuilder == null) {
            this.parametersBuilder = new SingleFieldBuilder(getParameters(), getParentForChildren(), isClean());
            this.parameters = null;
        }
        return this.parametersBuilder;
    }

    public ActivityEventBuilder setParameters(MethodParameters value) {
        if (this.parametersBuilder == null) {
            Objects.requireNonNull(value);
            this.parameters = value;
        } else {
            this.parametersBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ActivityEventBuilder setParameters(MethodParametersBuilder builderForValue) {
        return setParameters(builderForValue.build());
    }

    public ActivityEventBuilder mergeParameters(MethodParameters value) {
        if (this.parametersBuilder != null) {
            this.parametersBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.parameters != null && this.parameters != MethodParameters.getDefaultInstance()) {
            getParametersBuilder().mergeFrom(value);
        } else {
            this.parameters = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ActivityEventBuilder clearParameters() {
        this.bitField0_ &= ~2;
        this.parameters = null;
        if (this.parametersBuilder != null) {
            this.parametersBuilder.parent = null;
            this.parametersBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public ActivityEvent build() {
        ActivityEvent result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ActivityEvent buildPartial() {
        ActivityEvent result = new ActivityEvent(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        if ((from & 1) != 0) {
            result.name = this.name;
        }
        if ((from & 2) != 0) {
            result.parameters = this.parametersBuilder == null ? this.parameters : (MethodParameters) this.parametersBuilder.build();
            result.bitField0_ |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public ActivityEventBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.name = "";
        this.parameters = null;
        if (this.parametersBuilder != null) {
            this.parametersBuilder.parent = null;
            this.parametersBuilder = null;
        }
        return this;
    }

    @Override
    public ActivityEvent getDefaultInstanceForType() {
        return ActivityEvent.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ParamsType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.ParamsSpec;
        table.initialize(ActivityEvent.class, ActivityEventBuilder.class);
        return table;
    }
}

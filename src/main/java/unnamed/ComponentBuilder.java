/*
 * Collects the one string field of a CardComponent by merging another message, by reading the wire
 * format, or through setters, and then creates the message. The name is kept as either a String or
 * a UTF-8 ByteString, and getName and getNameBytes each store back the form they produce, so
 * repeated reads of one form convert only once. Each change calls onChanged so that a parent
 * builder learns of it, and buildPartial copies the name only while its set bit is on and then
 * calls onBuilt.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for CardComponent. Bit 1 of bitField0_ marks the name as set.
 */
public final class ComponentBuilder extends AbstractMessageBuilder implements CardComponentOrBuilder {
    public int bitField0_;
    /**
     * Holds a String or its ByteString form; starts as the empty String.
     */
    public Object name = "";

    public ComponentBuilder() {
    }

    public ComponentBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.NameType;
    }

    @Override
    public final boolean isInitialized() {
        // No field needs to be set, so this returns true in every state.
        return true;
    }

    @Override
    public ComponentBuilder mergeFrom(MessageLite other) {
        if (other instanceof CardComponent) {
            return mergeFrom((CardComponent) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ComponentBuilder mergeFrom(CardComponent message) {
        // Merging the default instance changes nothing and, unlike the other paths, returns
        // without calling onChanged.
        if (message == CardComponent.getDefaultInstance()) {
            return this;
        }
        // An empty name counts as unset: merging a message whose name is "" into a builder holding
        // "a" keeps "a". The raw field is copied, so a ByteString form stays unconverted.
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            this.bitField0_ |= 1;
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public ComponentBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited name;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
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
            // Runs even when reading fails, because the fields read before the failure stay set in
            // the builder.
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
            // Calling getName and getNameBytes in turn converts the field back and forth each
            // time.
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.name = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public ComponentBuilder setName(String value) {
        Objects.requireNonNull(value);
        this.name = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public ComponentBuilder setNameBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Checked here so that getName can later decode the stored bytes.
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("name is not valid UTF-8");
        }
        this.name = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public ComponentBuilder clearName() {
        this.name = CardComponent.getDefaultInstance().getName();
        // With the bit cleared, buildPartial leaves the message's name as its constructor set it.
        this.bitField0_ &= ~1;
        onChanged();
        return this;
    }

    @Override
    public CardComponent build() {
        CardComponent result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CardComponent buildPartial() {
        CardComponent result = new CardComponent(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        if ((from & 1) != 0) {
            result.name = this.name;
        }
        onBuilt();
        return result;
    }

    @Override
    public ComponentBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.name = "";
        return this;
    }

    @Override
    public CardComponent getDefaultInstanceForType() {
        return CardComponent.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.NameType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.NameSpec;
        // Binds the shared table to the message and builder classes on every call, before it is
        // used for reflective field access.
        table.initialize(CardComponent.class, ComponentBuilder.class);
        return table;
    }
}

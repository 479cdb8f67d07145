/*
 * Accumulates a Struct's members in a MapField and copies them into a new Struct on buildPartial.
 * Members arrive three ways: merged from another Struct, read from the wire entry by entry, or
 * edited through reflection via getMutableMapField(1). Reading and merging always finish with
 * onChanged, also when reading fails partway.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of a google.protobuf.Struct: its "fields" map from member name to Value. A member read
 * again replaces the earlier one, as for any map field.
 */
public final class StructMessage extends AbstractMessageBuilder implements MessageOrBuilder2 {
    /**
     * Starts from the entry default instance, as the message's own map does.
     */
    public MapField fields = new MapField(StructFieldsEntry.getDefaultInstance());

    public StructMessage() {
    }

    public StructMessage(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return StructProto.STRUCT_DESCRIPTOR;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MapField getMapField(int number) {
        if (number == 1) {
            return this.fields;
        }
        return super.getMapField(number);
    }

    /**
     * Reflection changes the map through this, so the change is passed on.
     */
    @Override
    public MapField getMutableMapField(int number) {
        if (number == 1) {
            // Called before the map is returned, because the caller edits it afterward.
            onChanged();
            return this.fields;
        }
        return super.getMutableMapField(number);
    }

    @Override
    public StructMessage mergeFrom(MessageLite other) {
        if (other instanceof Struct) {
            return mergeFrom((Struct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public StructMessage mergeFrom(Struct message) {
        // Merging the default instance is skipped because it carries no members or unknown fields.
        if (message == Struct.getDefaultInstance()) {
            return this;
        }
        // Copies the other message's members into this map; its unknown fields merge separately
        // afterward.
        this.fields.mergeFrom(message.fields);
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public StructMessage mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Each tag 10 (field 1, wire type 2) is one member, read into a fresh
                        // entry builder; an entry with no value stores the ProtoValue default, and
                        // one with no key is stored under "".
                        StructFieldsEntryBuilder entry = StructFieldsEntry.newBuilder();
                        input.readMessage(entry, extensionRegistry);
                        this.fields.getMap().put(entry.getKey(), entry.getValue());
                        break;
                    }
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
            // Runs even when reading throws, so members put before the failure are still reported
            // as a change.
            onChanged();
        }
        return this;
    }

    @Override
    public Struct build() {
        Struct result = buildPartial();
        // Never throws, since Struct has no required fields.
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The built message gets its own copy of the map, so later edits here do not reach it.
     */
    @Override
    public Struct buildPartial() {
        Struct result = new Struct(this);
        result.fields = this.fields.copy();
        onBuilt();
        return result;
    }

    @Override
    public StructMessage clear() {
        super.clear();
        // Drops all members after the base state is reset.
        this.fields.clear();
        return this;
    }

    @Override
    public Struct getDefaultInstanceForType() {
        return Struct.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.STRUCT_DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = StructProto.STRUCT_TABLE;
        table.initialize(Struct.class, StructMessage.class);
        return table;
    }
}

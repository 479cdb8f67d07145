package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builder of a google.protobuf.ListValue: its repeated values, in order. Each element is held as
 * a ProtoValue, or as its ValueMessage builder once getValuesBuilder(index) was called, so that
 * edits through that builder show in the list.
 */
public final class ListValueMessage extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public final List<Object> values = new ArrayList<>();

    public ListValueMessage() {
    }

    public ListValueMessage(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return StructProto.LIST_VALUE_DESCRIPTOR;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    private static ProtoValue message(Object element) {
        return element instanceof ValueMessage ? ((ValueMessage) element).buildPartial() : (ProtoValue) element;
    }

    public List<ProtoValue> getValuesList() {
        List<ProtoValue> list = new ArrayList<>(this.values.size());
        for (Object element : this.values) {
            list.add(message(element));
        }
        return Collections.unmodifiableList(list);
    }

    public int getValuesCount() {
        return this.values.size();
    }

    public ProtoValue getValues(int index) {
        return message(this.values.get(index));
    }

    public ListValueMessage setValues(int index, ProtoValue value) {
        this.values.set(index, Objects.requireNonNull(value));
        onChanged();
        return this;
    }

    public ListValueMessage addValues(ProtoValue value) {
        this.values.add(Objects.requireNonNull(value));
        onChanged();
        return this;
    }

    public ListValueMessage clearValues() {
        this.values.clear();
        onChanged();
        return this;
    }

    public ValueMessage getValuesBuilder(int index) {
        Object element = this.values.get(index);
        if (!(element instanceof ValueMessage)) {
            element = ((ProtoValue) element).toBuilder();
            this.values.set(index, element);
        }
        onChanged();
        return (ValueMessage) element;
    }

    @Override
    public ListValueMessage mergeFrom(MessageLite other) {
        if (other instanceof ListValue) {
            return mergeFrom((ListValue) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The other list's values are appended.
     */
    public ListValueMessage mergeFrom(ListValue message) {
        if (message == ListValue.getDefaultInstance()) {
            return this;
        }
        this.values.addAll(message.values);
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public ListValueMessage mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        ValueMessage element = ProtoValue.newBuilder();
                        input.readMessage(element, extensionRegistry);
                        this.values.add(element.buildPartial());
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
            onChanged();
        }
        return this;
    }

    @Override
    public ListValue build() {
        ListValue result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The built message gets its own unmodifiable list, so later edits here do not reach it.
     */
    @Override
    public ListValue buildPartial() {
        ListValue result = new ListValue(this);
        result.values = getValuesList();
        onBuilt();
        return result;
    }

    @Override
    public ListValueMessage clear() {
        super.clear();
        this.values.clear();
        return this;
    }

    @Override
    public ListValue getDefaultInstanceForType() {
        return ListValue.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.LIST_VALUE_DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = StructProto.LIST_VALUE_TABLE;
        table.initialize(ListValue.class, ListValueMessage.class);
        return table;
    }
}

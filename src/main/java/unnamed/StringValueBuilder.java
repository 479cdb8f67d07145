/*
 * A protobuf-style builder for a message with one string field, value. The field holds either a
 * String or a ByteString, and each getter converts it to the form it returns and caches that form
 * back. Bit 1 of bitField records that the field was set, and buildPartial copies the value only
 * when that bit is on. mergeFrom takes tag 10 from a stream, or takes a non-empty value from
 * another StringValue.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

public final class StringValueBuilder extends AbstractMessageBuilder
    implements MessageOrBuilder2 {
  public int bitField;
  public Serializable value;

  public StringValueBuilder() {
    value = "";
  }

  public StringValueBuilder(BuilderParent parent) {
    super(parent);
    value = "";
  }

  public static final Descriptor getDescriptor() {
    return ProtoFiles.DESCRIPTOR;
  }

  @Override
  public StringValue build() {
    StringValue res = buildPartial();
    // Only build checks initialization; buildPartial returns the message unchecked.
    if (!res.isInitialized()) {
      throw AbstractMessage2.newUninitialized(res);
    }
    return res;
  }

  @Override
  public StringValue buildPartial() {
    StringValue res = new StringValue(this);
    res.value = "";
    res.memoizedSize = -1;
    // Without bit 1 the built message keeps its reset value even if the value field was assigned
    // directly.
    if (bitField != 0 && (bitField & 1) != 0) {
      res.value = value;
    }
    onBuilt();
    return res;
  }

  @Override
  public StringValueBuilder clear() {
    super.clear();
    bitField = 0;
    value = "";
    return this;
  }

  public StringValueBuilder clearValue() {
    value = StringValue.getDefaultInstance().getValue();
    // Clearing bit 1 means the next buildPartial leaves the field at its reset value.
    bitField = (bitField & ~1);
    onChanged();
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return ProtoFiles.DESCRIPTOR;
  }

  public String getValue() {
    String data;
    Serializable dataSerializable;
    dataSerializable = value;
    if (!(dataSerializable instanceof String)) {
      String utf8data;
      ByteString bs = (ByteString) dataSerializable;
      utf8data = bs.toStringUtf8();
      // The decoded String is cached, so the next getValue skips decoding. getValueBytes swaps it
      // back to bytes, so alternating the two calls converts each time.
      value = utf8data;
      return utf8data;
    }
    data = (String) dataSerializable;
    return data;
  }

  public ByteString getValueBytes() {
    Serializable current;
    current = value;
    if ((current instanceof String)) {
      String txt;
      ByteString bytes;
      txt = (String) current;
      bytes = ByteString.copyFromUtf8(txt);
      value = bytes;
      return bytes;
    }

    return (ByteString) current;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final FieldAccessorTable getFieldAccessorTable() {
    FieldAccessorTable table = ProtoFiles.FIELD_ACCESSOR_TABLE;
    table.ensureFieldAccessorsInitialized(StringValue.class, StringValueBuilder.class);
    return table;
  }

  @Override
  public StringValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
      throws IOException {

      // The registry is only null-checked. The loop ends at tag 0, or when the unknown-field
      // builder declines a tag.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag;
            tag = input.readTag();
            if (tag != 0) {
              // Field 1 (value), length-delimited.
              if (tag == 10) {
                value = input.B();
                bitField |= 1;
                continue;
              }
              if (getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable t) {
          // onChanged runs before any exception leaves, as it does on the normal path, so fields
          // merged before the error are still reported.
          onChanged();
          throw t;
        }
      }
      onChanged();
      return this;

  }

  public StringValueBuilder setValue(String value) {
    Objects.requireNonNull(value);
    this.value = value;
    bitField |= 1;
    onChanged();
    return this;
  }

  public StringValueBuilder setValueBytes(ByteString value) {
    Objects.requireNonNull(value);
    // Bytes pass the Utf8Check before they are stored, which keeps getValue's later UTF-8 decode
    // consistent.
    Utf8Check.check(value);
    this.value = value;
    bitField = (bitField | 1);
    onChanged();
    return this;
  }

  @Override
  public StringValue getDefaultInstanceForType() {
    return StringValue.getDefaultInstance();
  }

  @Override
  public StringValueBuilder mergeFrom(Message message) {
    if (message instanceof StringValue) {
      // A StringValue takes the typed merge below; any other message uses the generic superclass
      // merge.
      return mergeFrom((StringValue) message);
    }
    super.mergeFrom(message);
    return this;
  }

  public StringValueBuilder mergeFrom(StringValue other) {
    // Merging the default instance returns at once without calling onChanged.
    if (other == StringValue.getDefaultInstance()) return this;
    // An empty value in other never overwrites this one: merging "" over "abc" keeps "abc", and
    // merging "x" gives "x". Unknown fields are merged either way.
    if (!other.getValue().isEmpty()) {
      value = other.value;
      bitField |= 1;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }
}

/*
 * Serializes a single field known only through its FieldDescriptor, choosing the layout from
 * isRepeated and isPacked. computeFieldSize follows the same branches as writeField, and valueSize
 * mirrors writeValue type by type, so the size it returns is the byte count writeField writes for
 * the same arguments. Repeated values must be Lists, and each value's Java type must match the
 * descriptor type, or a cast fails.
 */
package unnamed;

import java.util.List;

/**
 * Writes one field of a message from its descriptor and value, as the wire format has it: a
 * singular value with its tag, a packed repeated scalar as one length-delimited run, other
 * repeated values each with its tag. Used for messages known only by descriptor and for
 * extensions.
 */
public final class FieldWriter {
    private FieldWriter() {
    }

    public static void writeField(FieldDescriptor field, Object value, CodedOutputStream output) {
        if (!field.isRepeated()) {
            writeTagged(output, field, value);
        } else if (field.isPacked()) {
            List list = (List) value;
            // An empty packed list writes nothing at all, not even a tag, and computeFieldSize
            // counts 0 for it to match.
            if (!list.isEmpty()) {
                output.writeTag(field.getNumber(), CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
                // The length prefix comes before the data, so element sizes are summed first:
                // packed int32 [1, 300] on field 4 gives tag byte 34, length 3 (1 + 2), then the
                // three value bytes, 5 bytes in all.
                int size = 0;
                for (Object element : list) {
                    size += valueSize(field, element);
                }
                output.writeUInt32NoTag(size);
                for (Object element : list) {
                    writeValue(output, field, element);
                }
            }
        } else {
            // Each element carries its own full tag; an empty list writes nothing.
            for (Object element : (List) value) {
                writeTagged(output, field, element);
            }
        }
    }

    /**
     * The bytes writeField writes.
     */
    public static int computeFieldSize(FieldDescriptor field, Object value) {
        int tagSize = CodedOutputStream.computeTagSize(field.getNumber());
        if (!field.isRepeated()) {
            return tagSize + valueSize(field, value);
        }
        List list = (List) value;
        int size = 0;
        if (field.isPacked()) {
            if (!list.isEmpty()) {
                for (Object element : list) {
                    size += valueSize(field, element);
                }
                // computeLengthDelimitedFieldSize adds the varint length prefix to the summed
                // bytes, and the tag is counted once for the whole run.
                size = tagSize + CodedOutputStream.computeLengthDelimitedFieldSize(size);
            }
        } else {
            for (Object element : list) {
                size += tagSize + valueSize(field, element);
            }
        }
        return size;
    }

    private static void writeTagged(CodedOutputStream output, FieldDescriptor field, Object value) {
        // The wire type comes from FieldType, so a GROUP opens with a start-group tag here and
        // writeValue closes it.
        output.writeTag(field.getNumber(), field.getType().wireType);
        writeValue(output, field, value);
    }

    private static void writeValue(CodedOutputStream output, FieldDescriptor field, Object value) {
        switch (field.getType()) {
            case DOUBLE:
                output.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                return;
            case FLOAT:
                output.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                return;
            case INT64:
            case UINT64:
                output.writeUInt64NoTag((Long) value);
                return;
            case INT32:
                // writeInt32NoTag sign-extends negatives to ten bytes, while UINT32 below writes
                // the 32-bit pattern unsigned.
                output.writeInt32NoTag((Integer) value);
                return;
            case UINT32:
                output.writeUInt32NoTag((Integer) value);
                return;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64NoTag((Long) value);
                return;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32NoTag((Integer) value);
                return;
            case BOOL:
                // A boolean is one raw byte, 1 or 0, which is also the varint encoding of those
                // values.
                output.writeRawByte((byte) ((Boolean) value ? 1 : 0));
                return;
            case STRING:
                output.writeStringNoTag((String) value);
                return;
            case BYTES:
                output.writeBytesNoTag((ByteString) value);
                return;
            case ENUM:
                // Enum values are written as their numbers, encoded like int32.
                output.writeInt32NoTag(((ProtocolEnum) value).getNumber());
                return;
            case SINT32:
                // Zigzag maps small magnitudes to small varints: 0 to 0, -1 to 1, 1 to 2, -2 to 3.
                output.writeUInt32NoTag(CodedOutputStream.encodeZigZag32((Integer) value));
                return;
            case SINT64:
                output.writeUInt64NoTag(CodedOutputStream.encodeZigZag64((Long) value));
                return;
            // A group has no length prefix; its contents are followed by an end-group tag with the
            // same field number.
            case GROUP:
                ((MessageLite) value).writeTo(output);
                output.writeTag(field.getNumber(), CodedInputStream.WIRETYPE_END_GROUP);
                return;
            default:
                // MESSAGE and any other type fall here and are written with a length prefix.
                output.writeMessageNoTag((MessageLite) value);
        }
    }

    private static int valueSize(FieldDescriptor field, Object value) {
        switch (field.getType()) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                // Fixed-width types have a constant size whatever the value.
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case INT64:
            case UINT64:
                return CodedOutputStream.computeUInt64SizeNoTag((Long) value);
            case INT32:
                return CodedOutputStream.computeInt32SizeNoTag((Integer) value);
            case UINT32:
                return CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
            case BOOL:
                return 1;
            case STRING:
                return CodedOutputStream.computeStringSizeNoTag((String) value);
            case BYTES:
                return CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
            case ENUM:
                return CodedOutputStream.computeInt32SizeNoTag(((ProtocolEnum) value).getNumber());
            case SINT32:
                return CodedOutputStream.computeUInt32SizeNoTag(CodedOutputStream.encodeZigZag32((Integer) value));
            case SINT64:
                return CodedOutputStream.computeUInt64SizeNoTag(CodedOutputStream.encodeZigZag64((Long) value));
            case GROUP:
                // Counts the end-group tag as part of the value because writeValue emits it; the
                // start tag is counted by the caller.
                return ((MessageLite) value).getSerializedSize() + CodedOutputStream.computeTagSize(field.getNumber());
            default:
                // Includes the length prefix that writeMessageNoTag writes before the message.
                return CodedOutputStream.computeMessageSizeNoTag((MessageLite) value);
        }
    }
}

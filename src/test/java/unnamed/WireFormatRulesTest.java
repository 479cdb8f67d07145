/*
 * Writes protobuf wire data by hand with CodedOutputStream into buffers sized from the compute
 * methods. It then reads the data back field by field with CodedInputStream or through
 * UnknownFieldSet. The tests cover nested length-delimited messages bounded by pushLimit and
 * popLimit, packed and unpacked repeated fields, byte-exact round trips of unknown fields of every
 * wire type, and the exception raised for malformed input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The wire-format rules the cached HookInfo rests on: nested messages, repeated and packed
 * fields, unknown fields kept, malformed input rejected with InvalidProtocolBufferException.
 */
public final class WireFormatRulesTest {
    /**
     * checkNoSpaceLeft throws unless the writer filled the buffer exactly, so a wrong size sum
     * fails the test here instead of leaving trailing zeros.
     */
    private static byte[] bytesOf(CodedOutputStream output, byte[] buffer) {
        output.checkNoSpaceLeft();
        return buffer;
    }

    @Test
    public void nestedMessageEndsAtItsLengthAndTheOuterMessageGoesOn() throws Exception {
        int nestedSize = CodedOutputStream.computeStringSize(1, "Lcom/ss/Aweme;") + CodedOutputStream.computeInt32Size(2, 300);
        // The outer size is the tag of field 6, the nested length varint with its nestedSize
        // bytes, and field 7.
        byte[] buffer = new byte[CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeLengthDelimitedFieldSize(nestedSize) + CodedOutputStream.computeInt32Size(7, 5)];
        CodedOutputStream output = CodedOutputStream.newInstance(buffer);
        output.writeTag(6, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(nestedSize);
        output.writeString(1, "Lcom/ss/Aweme;");
        output.writeInt32(2, 300);
        output.writeInt32(7, 5);

        CodedInputStream input = CodedInputStream.newInstance(bytesOf(output, buffer));
        // A tag is the field number shifted left by 3 plus the wire type: field 6 with
        // length-delimited type 2 gives 48 + 2 = 50.
        assertEquals(50, input.readTag());
        // pushLimit bounds reads to the nested length and returns the previous limit, which must
        // be restored afterwards.
        int outerLimit = input.pushLimit(input.readRawVarint32NonNegative());
        // Field 1 with type 2 gives 8 + 2 = 10; field 2 with varint type 0 then gives 16.
        assertEquals(10, input.readTag());
        assertEquals("Lcom/ss/Aweme;", input.readStringRequireUtf8());
        assertEquals(16, input.readTag());
        assertEquals(300, input.readInt32());
        // The nested message's end reads as tag 0, although the outer input goes on.
        assertEquals(0, input.readTag());
        // Restoring the outer limit lets reading go on past the nested message to field 7, whose
        // tag is 56 + 0 = 56.
        input.popLimit(outerLimit);
        assertEquals(56, input.readTag());
        assertEquals(5, input.readInt32());
        assertTrue(input.isAtEnd());
    }

    @Test
    public void repeatedValuesComeBackInOrderWhetherPackedOrNot() throws Exception {
        // The int32 -2 takes ten bytes as a varint because negatives are sign-extended to 64 bits,
        // so the packed size is 1 + 2 + 10 + 1 = 14.
        int[] values = {1, 150, -2, 0};
        int packedSize = 0;
        for (int value : values) {
            packedSize += CodedOutputStream.computeInt32SizeNoTag(value);
        }
        // Each string field is counted twice because it is written twice below.
        byte[] buffer = new byte[CodedOutputStream.computeTagSize(4) + CodedOutputStream.computeLengthDelimitedFieldSize(packedSize) + 2 * CodedOutputStream.computeStringSize(5, "a")];
        CodedOutputStream output = CodedOutputStream.newInstance(buffer);
        output.writeTag(4, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(packedSize);
        for (int value : values) {
            output.writeInt32NoTag(value);
        }
        output.writeString(5, "a");
        output.writeString(5, "a");

        CodedInputStream input = CodedInputStream.newInstance(bytesOf(output, buffer));
        // Field 4, length-delimited, gives 32 + 2 = 34.
        assertEquals(34, input.readTag());
        int limit = input.pushLimit(input.readRawVarint32NonNegative());
        int[] read = new int[values.length];
        int count = 0;
        // Within the pushed limit, isAtEnd turns true after the last packed value, so the loop
        // reads exactly four ints.
        while (!input.isAtEnd()) {
            read[count++] = input.readInt32();
        }
        input.popLimit(limit);
        assertArrayEquals(values, read);
        // A non-packed repeated field is one tag per element.
        assertEquals(42, input.readTag());
        assertEquals("a", input.readString());
        assertEquals(42, input.readTag());
        assertEquals("a", input.readString());
        // A tag of 0 marks the end of the whole input.
        assertEquals(0, input.readTag());
    }

    @Test
    public void unknownFieldsOfEveryWireTypeAreWrittenBackUnchanged() throws Exception {
        // Fixed32 and fixed64 sizes do not depend on the value, so sizing with 0 matches the
        // values written below. The group counts a start tag and an end tag plus its inner field.
        byte[] buffer = new byte[CodedOutputStream.computeInt64Size(3, -1L) + CodedOutputStream.computeFixed32Size(8, 0) + CodedOutputStream.computeFixed64Size(9, 0L) + CodedOutputStream.computeBytesSize(90, ByteString.copyFromUtf8("kept")) + 2 * CodedOutputStream.computeTagSize(91) + CodedOutputStream.computeInt32Size(1, 7)];
        CodedOutputStream output = CodedOutputStream.newInstance(buffer);
        output.writeInt64(3, -1L);
        output.writeFixed32(8, 0x12345678);
        output.writeFixed64(9, Long.MIN_VALUE);
        output.writeBytes(90, ByteString.copyFromUtf8("kept"));
        output.writeTag(91, CodedInputStream.WIRETYPE_START_GROUP);
        output.writeInt32(1, 7);
        output.writeTag(91, CodedInputStream.WIRETYPE_END_GROUP);
        byte[] original = bytesOf(output, buffer);

        // mergeFrom reads to the end of input and keeps each field under its number together with
        // its wire type.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder().mergeFrom(CodedInputStream.newInstance(original)).build();

        assertEquals(original.length, unknown.getSerializedSize());
        // Writing the set back gives the same bytes, in the same order as they were read.
        assertArrayEquals(original, unknown.toByteArray());
        assertEquals("kept", unknown.getField(90).getLengthDelimitedList().get(0).toStringUtf8());
        // The group's inner varint is kept as a Long inside a nested field set.
        assertEquals(Long.valueOf(7), unknown.getField(91).getGroupList().get(0).getField(1).getVarintList().get(0));
    }

    @Test
    public void malformedInputIsRejectedAsInvalidProtocolBuffer() {
        // A string field claiming 5 bytes with only 2 left.
        byte[] truncated = {18, 5, 'a', 'b'};
        // A varint that never ends.
        byte[] endlessVarint = {8, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1};
        // Field number 0.
        byte[] zeroField = {0, 1};
        // Each input must make mergeFrom fail with InvalidProtocolBufferException and not with any
        // other exception.
        for (byte[] bytes : new byte[][] {truncated, endlessVarint, zeroField}) {
            assertThrows(InvalidProtocolBufferException.class, () -> UnknownFieldSet.newBuilder().mergeFrom(CodedInputStream.newInstance(bytes)));
        }
    }
}

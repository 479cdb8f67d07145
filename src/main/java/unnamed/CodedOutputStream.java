/*
 * Encodes protobuf fields byte by byte: each typed write emits a tag varint, then its payload, and
 * every byte goes through writeRawByte, which alone decides when to flush. The static compute
 * methods mirror those writes so a caller can size a flat array first, and writeMessageNoTag
 * relies on that agreement because the length it writes comes from getSerializedSize while the
 * bytes come from writeTo. With an OutputStream target, the last partly filled buffer reaches the
 * stream only when flush() is called.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes the protobuf wire format into a byte array or through a buffer into an OutputStream,
 * and computes the sizes that writing takes. Writes throw no checked exception: a failing stream
 * surfaces as UncheckedIOException, a full array as IllegalStateException.
 *
 * The short names are the same operations under another name: instance F(field, int) writeInt32,
 * H(long, field) writeInt64 (value first), y(field, message) writeMessage; static h(field)
 * computeTagSize, i(field, int) computeInt32Size, k(long) computeInt64SizeNoTag and
 * f(field, message) computeMessageSize. CodedOutputStreamAlias and CodedOutput are the same stream under other names;
 * every stream made here is a CodedOutput.
 */
public class CodedOutputStream {
    /**
     * Each flushBuffer call hands at most this many bytes to a stream target.
     */
    public static final int DEFAULT_BUFFER_SIZE = 4096;

    public final byte[] buffer;
    public final int limit;
    /**
     * Index of the next byte to write; it stays between the start offset and limit, and returns to
     * 0 after each flush.
     */
    public int position;
    /**
     * Null for an array target; otherwise the buffer is flushed to it when full and by flush().
     */
    public final OutputStream output;

    /**
     * Offset and length are not checked here; a bad range shows up later as an
     * ArrayIndexOutOfBoundsException or an early flush.
     */
    public CodedOutputStream(byte[] buffer, int offset, int length, OutputStream output) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.output = output;
    }

    public static CodedOutput newInstance(byte[] flatArray) {
        // With no output, filling the array makes the next writeRawByte throw
        // IllegalStateException instead of flushing.
        return new CodedOutput(flatArray, 0, flatArray.length, null);
    }

    public static CodedOutput newInstance(OutputStream output) {
        return new CodedOutput(new byte[DEFAULT_BUFFER_SIZE], 0, DEFAULT_BUFFER_SIZE, output);
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    public static int encodeZigZag32(int n) {
        // The left shift doubles the value and the arithmetic shift yields all zero or all one
        // bits, so -1 becomes 1, 1 becomes 2 and -2 becomes 3, keeping small negatives short.
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    // ---- sizes

    public static int computeUInt32SizeNoTag(int value) {
        // Each test asks whether every bit above the first 7k bits is zero; for 300 the first test
        // fails and the second passes, giving 2. A negative int has its top bit set and always
        // gives 5, its unsigned size.
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        // Counts 7-bit groups: 0 gives 1, and -1 needs nine shifts before only one bit is left,
        // giving 10.
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        // Wire type 0 is used because the three low tag bits never change the varint length; field
        // 15 makes tag 120 (one byte), field 16 makes 128 (two bytes).
        return computeUInt32SizeNoTag(makeTag(fieldNumber, 0));
    }

    public static int h(int fieldNumber) {
        return computeTagSize(fieldNumber);
    }

    /**
     * A negative int32 takes ten bytes, being sign-extended to 64 bits.
     */
    public static int computeInt32SizeNoTag(int value) {
        // This matches writeInt32NoTag, which sends negative values through writeUInt64NoTag.
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int i(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int k(long value) {
        return computeInt64SizeNoTag(value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        // Same result as computeInt64Size, since both types use the same varint bytes.
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeFixed32Size(int fieldNumber, int value) {
        // Fixed sizes ignore the value, so these can never disagree with the fixed writes.
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeFixed64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeFloatSize(int fieldNumber, float value) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        // One byte, matching writeBool's single 0 or 1.
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeLengthDelimitedFieldSize(int length) {
        // Length prefix plus payload: a 200-byte payload gives 2 + 200 = 202.
        return computeUInt32SizeNoTag(length) + length;
    }

    public static int computeStringSizeNoTag(String value) {
        // Counts UTF-8 bytes, not chars, so the string is encoded here and encoded again by
        // writeStringNoTag.
        return computeLengthDelimitedFieldSize(value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        return computeLengthDelimitedFieldSize(value.size());
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
    }

    public static int computeMessageSizeNoTag(MessageLite value) {
        // getSerializedSize is asked here and again in writeMessageNoTag, so it must give the same
        // answer both times.
        return computeLengthDelimitedFieldSize(value.getSerializedSize());
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
    }

    public static int f(int fieldNumber, MessageLite value) {
        return computeMessageSize(fieldNumber, value);
    }

    // ---- writes

    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(makeTag(fieldNumber, wireType));
    }

    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public final void F(int fieldNumber, int value) {
        writeInt32(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
        writeUInt64NoTag(value);
    }

    public final void H(long value, int fieldNumber) {
        // Only the argument order differs from writeInt64.
        writeInt64(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        // Unsigned 64-bit values use exactly the same varint bytes as int64.
        writeInt64(fieldNumber, value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_FIXED32);
        writeFixed32NoTag(value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_FIXED64);
        writeFixed64NoTag(value);
    }

    public final void writeFloat(int fieldNumber, float value) {
        // Raw bits keep NaN payloads unchanged instead of folding them to one canonical NaN.
        writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
        // A single 0 or 1 byte is already a complete one-byte varint.
        writeRawByte((byte) (value ? 1 : 0));
    }

    public final void writeString(int fieldNumber, String value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
        writeStringNoTag(value);
    }

    public final void writeStringNoTag(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // The prefix is the encoded byte count; "é" is one char but two bytes.
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public final void writeBytes(int fieldNumber, ByteString value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
        writeBytesNoTag(value);
    }

    /**
     * A message field kept as its serialized bytes: written as those bytes, length-delimited.
     */
    public final void writeLazyField(int fieldNumber, ByteString value) {
        writeBytes(fieldNumber, value);
    }

    public final void writeBytesNoTag(ByteString value) {
        writeUInt32NoTag(value.size());
        writeRawBytes(value.bytes, 0, value.bytes.length);
    }

    /**
     * Tag, length from getSerializedSize, then the message's own fields.
     */
    public final void writeMessage(int fieldNumber, MessageLite value) {
        writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
        writeMessageNoTag(value);
    }

    public final void y(int fieldNumber, MessageLite value) {
        writeMessage(fieldNumber, value);
    }

    public final void writeMessageNoTag(MessageLite value) {
        // If this length differs from what writeTo emits, the reader's pushLimit framing breaks
        // and readMessage fails with truncatedMessage or reads into the next field.
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public final void writeInt32NoTag(int value) {
        // Negatives are sign-extended to 64 bits: -1 becomes nine 0xFF bytes and a final 0x01,
        // which readRawVarint32 truncates back to -1.
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public final void writeUInt32NoTag(int value) {
        // Low 7 bits first with the 0x80 continuation bit: 300 gives 0xAC then 0x02. The unsigned
        // shift stops a negative int after five bytes.
        while ((value & ~0x7F) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public final void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            // Truncating to int keeps the low seven bits that the mask needs.
            writeRawByte((byte) (((int) value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public final void writeFixed32NoTag(int value) {
        // Little-endian; casting to byte keeps only the low 8 bits, so sign-extending shifts do no
        // harm.
        writeRawByte((byte) value);
        writeRawByte((byte) (value >> 8));
        writeRawByte((byte) (value >> 16));
        writeRawByte((byte) (value >> 24));
    }

    public final void writeFixed64NoTag(long value) {
        // Low half first, the order readRawLittleEndian64 expects.
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >> 32));
    }

    public final void writeRawByte(byte value) {
        // Flushing only when the buffer is already full keeps position from ever passing limit.
        if (this.position == this.limit) {
            flushBuffer();
        }
        this.buffer[this.position++] = value;
    }

    public final void writeRawBytes(byte[] value, int offset, int length) {
        // Byte by byte, so a payload larger than the buffer crosses as many flushes as it needs.
        for (int i = 0; i < length; i++) {
            writeRawByte(value[offset + i]);
        }
    }

    public final int spaceLeft() {
        // A stream target's free room changes with every flush, so the question has no fixed
        // answer there.
        if (this.output != null) {
            throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array.");
        }
        return this.limit - this.position;
    }

    /**
     * For an array target sized from getSerializedSize: fails when the size and the writes
     * disagree.
     */
    public final void checkNoSpaceLeft() {
        // On a stream target this throws UnsupportedOperationException from spaceLeft.
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public final void flush() {
        // With an array target this does nothing; the bytes are already in place.
        if (this.output != null) {
            flushBuffer();
        }
    }

    private void flushBuffer() {
        if (this.output == null) {
            throw new IllegalStateException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        try {
            // Writes from index 0, the start position of every stream target; a write failure is
            // rethrown as UncheckedIOException and position keeps its value.
            this.output.write(this.buffer, 0, this.position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.position = 0;
    }
}

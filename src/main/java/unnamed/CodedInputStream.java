package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the protobuf wire format from a byte array: varints, zigzag, fixed 32/64-bit values,
 * tags (field number << 3 | wire type) and length-delimited strings, bytes and nested messages.
 * A stream input is read fully into memory first. Nested messages are read under a limit set from
 * their length, so a message can never read past its own end.
 *
 * The short names are the same reads under another name: C() readTag, D() and p() readInt32,
 * E() readInt64, B() readStringRequireUtf8, i() readBytes, h() readBool, j() readDouble and
 * s(builder, registry) readMessage. CodedInputStreamAlias and InputReader are the same stream under other names; they
 * form one chain of subclasses and every stream made here is an InputReader.
 */
public class CodedInputStream {
    public static final int DEFAULT_RECURSION_LIMIT = 100;

    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public final byte[] buffer;
    public int pos;
    /**
     * Absolute end of the readable bytes: the end of the input, or of the innermost nested message.
     */
    public int limit;
    public final int bufferStart;
    public int lastTag;
    public int recursionDepth;
    public int recursionLimit = DEFAULT_RECURSION_LIMIT;

    public CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.bufferStart = offset;
        this.limit = offset + length;
    }

    public static InputReader newInstance(byte[] buffer) {
        return new InputReader(buffer, 0, buffer.length);
    }

    public static InputReader newInstance(byte[] buffer, int offset, int length) {
        return new InputReader(buffer, offset, length);
    }

    /**
     * Reads the stream to its end; an IOException of the stream is passed on unchanged.
     */
    public static InputReader newInstance(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = input.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return newInstance(out.toByteArray());
    }

    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static int getTagWireType(int tag) {
        return tag & 7;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    public final boolean isAtEnd() {
        return this.pos >= this.limit;
    }

    public final int getBytesUntilLimit() {
        return this.limit - this.pos;
    }

    /**
     * Returns 0 at the end of the input (or of the current nested message). A tag whose field
     * number is 0 is invalid.
     */
    public final int readTag() throws InvalidProtocolBufferException {
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        int tag = readRawVarint32();
        if (getTagFieldNumber(tag) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        this.lastTag = tag;
        return tag;
    }

    public final int C() throws InvalidProtocolBufferException {
        return readTag();
    }

    public final void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (this.lastTag != value) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    /**
     * Skips the field of the given tag. Returns false for an end-group tag, which ends the group
     * (or message) being read.
     */
    public final boolean skipField(int tag) throws InvalidProtocolBufferException {
        switch (getTagWireType(tag)) {
            case WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WIRETYPE_FIXED64:
                skipRawBytes(8);
                return true;
            case WIRETYPE_LENGTH_DELIMITED:
                skipRawBytes(readRawVarint32NonNegative());
                return true;
            case WIRETYPE_START_GROUP:
                if (this.recursionDepth >= this.recursionLimit) {
                    throw InvalidProtocolBufferException.recursionLimitExceeded();
                }
                this.recursionDepth++;
                skipMessage();
                this.recursionDepth--;
                checkLastTagWas((getTagFieldNumber(tag) << 3) | WIRETYPE_END_GROUP);
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case WIRETYPE_FIXED32:
                skipRawBytes(4);
                return true;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public final void skipMessage() throws InvalidProtocolBufferException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || !skipField(tag)) {
                return;
            }
        }
    }

    public final double readDouble() throws InvalidProtocolBufferException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public final double j() throws InvalidProtocolBufferException {
        return readDouble();
    }

    public final float readFloat() throws InvalidProtocolBufferException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public final long readInt64() throws InvalidProtocolBufferException {
        return readRawVarint64();
    }

    public final long E() throws InvalidProtocolBufferException {
        return readInt64();
    }

    /**
     * A negative int32 is written as a 10-byte varint; the low 32 bits are its value.
     */
    public final int readInt32() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    public final int D() throws InvalidProtocolBufferException {
        return readInt32();
    }

    public final int p() throws InvalidProtocolBufferException {
        return readInt32();
    }

    public final long readFixed64() throws InvalidProtocolBufferException {
        return readRawLittleEndian64();
    }

    public final int readFixed32() throws InvalidProtocolBufferException {
        return readRawLittleEndian32();
    }

    public final boolean readBool() throws InvalidProtocolBufferException {
        return readRawVarint64() != 0;
    }

    public final boolean h() throws InvalidProtocolBufferException {
        return readBool();
    }

    public final String readString() throws InvalidProtocolBufferException {
        int size = readRawVarint32NonNegative();
        checkAvailable(size);
        String result = new String(this.buffer, this.pos, size, StandardCharsets.UTF_8);
        this.pos += size;
        return result;
    }

    /**
     * Like readString, but bytes that are not valid UTF-8 are rejected.
     */
    public final String readStringRequireUtf8() throws InvalidProtocolBufferException {
        ByteString bytes = readBytes();
        if (!bytes.isValidUtf8()) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        return bytes.toStringUtf8();
    }

    public final String B() throws InvalidProtocolBufferException {
        return readStringRequireUtf8();
    }

    public final ByteString readBytes() throws InvalidProtocolBufferException {
        int size = readRawVarint32NonNegative();
        if (size == 0) {
            return ByteString.EMPTY;
        }
        checkAvailable(size);
        ByteString result = ByteString.copyFrom(this.buffer, this.pos, size);
        this.pos += size;
        return result;
    }

    public final ByteString i() throws InvalidProtocolBufferException {
        return readBytes();
    }

    public final byte[] readByteArray() throws InvalidProtocolBufferException {
        return readBytes().toByteArray();
    }

    public final int readEnum() throws InvalidProtocolBufferException {
        return readRawVarint32();
    }

    public final int readSInt32() throws InvalidProtocolBufferException {
        return decodeZigZag32(readRawVarint32());
    }

    public final long readSInt64() throws InvalidProtocolBufferException {
        return decodeZigZag64(readRawVarint64());
    }

    /**
     * One scalar value of the given type; utf8Mode 2 (WireDefaults.DEFAULT) rejects strings that
     * are not UTF-8. Messages and groups are not scalars.
     */
    public final Object readField(WireFieldType type, int utf8Mode) throws IOException {
        switch (type) {
            case DOUBLE:
                return readDouble();
            case FLOAT:
                return readFloat();
            case INT64:
            case UINT64:
                return readInt64();
            case INT32:
            case UINT32:
            case ENUM:
                return readInt32();
            case FIXED64:
            case SFIXED64:
                return readFixed64();
            case FIXED32:
            case SFIXED32:
                return readFixed32();
            case BOOL:
                return readBool();
            case STRING:
                return utf8Mode == WireDefaults.DEFAULT.ordinal() ? readStringRequireUtf8() : readString();
            case BYTES:
                return readBytes();
            case SINT32:
                return readSInt32();
            case SINT64:
                return readSInt64();
            default:
                throw new IllegalArgumentException("There is no way to get here, but the compiler thinks otherwise.");
        }
    }

    /**
     * An enum value's number.
     */
    public final int readNested() throws IOException {
        return readEnum();
    }

    /**
     * Reads a length-delimited nested message into the builder. The builder's own stream merge
     * reads up to the length; anything it leaves unread, or a group end inside, is an error.
     */
    public final void readMessage(MessageLiteBuilder builder, ExtensionRegistryLite extensionRegistry) throws IOException {
        int length = readRawVarint32NonNegative();
        if (this.recursionDepth >= this.recursionLimit) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        int oldLimit = pushLimit(length);
        this.recursionDepth++;
        builder.mergeFrom(this, ExtensionRegistryLite.asFull(extensionRegistry));
        checkLastTagWas(0);
        this.recursionDepth--;
        if (getBytesUntilLimit() != 0) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        popLimit(oldLimit);
    }

    /**
     * Reads a group's fields into the builder up to the group's end tag, under the recursion limit
     * of readMessage.
     */
    public final void readGroup(int fieldNumber, MessageLiteBuilder builder, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (this.recursionDepth >= this.recursionLimit) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        this.recursionDepth++;
        builder.mergeFrom(this, ExtensionRegistryLite.asFull(extensionRegistry));
        checkLastTagWas((fieldNumber << 3) | WIRETYPE_END_GROUP);
        this.recursionDepth--;
    }

    /**
     * Reads a length-delimited nested message with the parser and returns it, under the same limits
     * as the builder form.
     */
    public final Object readMessage(Parser parser, ExtensionRegistryLite extensionRegistry) throws IOException {
        int length = readRawVarint32NonNegative();
        if (this.recursionDepth >= this.recursionLimit) {
            throw InvalidProtocolBufferException.recursionLimitExceeded();
        }
        int oldLimit = pushLimit(length);
        this.recursionDepth++;
        Object message = parser.parsePartialFrom(this, ExtensionRegistryLite.asFull(extensionRegistry));
        checkLastTagWas(0);
        this.recursionDepth--;
        if (getBytesUntilLimit() != 0) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        popLimit(oldLimit);
        return message;
    }

    public final void s(MessageLiteBuilder builder, ExtensionRegistryLite extensionRegistry) throws IOException {
        readMessage(builder, extensionRegistry);
    }

    /**
     * Narrows the readable bytes to the next byteLimit bytes and returns the old limit, to be
     * given back to popLimit.
     */
    public final int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        int newLimit = this.pos + byteLimit;
        int oldLimit = this.limit;
        if (newLimit > oldLimit || newLimit < 0) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        this.limit = newLimit;
        return oldLimit;
    }

    public final void popLimit(int oldLimit) {
        this.limit = oldLimit;
    }

    public final int readRawVarint32() throws InvalidProtocolBufferException {
        return (int) readRawVarint64();
    }

    public final int readRawVarint32NonNegative() throws InvalidProtocolBufferException {
        int size = readRawVarint32();
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        return size;
    }

    /**
     * Seven bits per byte, low group first; the high bit of a byte says another follows. More
     * than ten bytes is malformed.
     */
    public final long readRawVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    public final byte readRawByte() throws InvalidProtocolBufferException {
        if (this.pos >= this.limit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return this.buffer[this.pos++];
    }

    public final void skipRawBytes(int size) throws InvalidProtocolBufferException {
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        checkAvailable(size);
        this.pos += size;
    }

    public final int readRawLittleEndian32() throws InvalidProtocolBufferException {
        checkAvailable(4);
        byte[] b = this.buffer;
        int p = this.pos;
        this.pos = p + 4;
        return (b[p] & 0xFF) | ((b[p + 1] & 0xFF) << 8) | ((b[p + 2] & 0xFF) << 16) | ((b[p + 3] & 0xFF) << 24);
    }

    public final long readRawLittleEndian64() throws InvalidProtocolBufferException {
        long low = readRawLittleEndian32() & 0xFFFFFFFFL;
        long high = readRawLittleEndian32() & 0xFFFFFFFFL;
        return low | (high << 32);
    }

    private void checkAvailable(int size) throws InvalidProtocolBufferException {
        if (size > this.limit - this.pos) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
    }
}

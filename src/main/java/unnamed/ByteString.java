package unnamed;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Immutable sequence of bytes, the value type of bytes fields and the raw form of string fields.
 * e(String) is copyFromUtf8, s() is toStringUtf8 and k() is isValidUtf8. ByteStringAlias and ByteStringImpl are the same
 * type under other names: they form one chain of subclasses and every ByteString made here is an
 * ByteStringImpl, so it can be held or cast as any of them.
 */
public class ByteString implements Serializable {
    public static final ByteStringImpl EMPTY = new ByteStringImpl(new byte[0]);

    public final byte[] bytes;
    public int hash;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringImpl copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteStringImpl copyFrom(byte[] bytes, int size) {
        return copyFrom(bytes, 0, size);
    }

    public static ByteStringImpl copyFrom(byte[] bytes, int offset, int size) {
        if (size == 0) {
            return EMPTY;
        }
        return new ByteStringImpl(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteStringImpl copyFromUtf8(String text) {
        return new ByteStringImpl(text.getBytes(StandardCharsets.UTF_8));
    }

    public static ByteStringImpl e(String text) {
        return copyFromUtf8(text);
    }

    public final int size() {
        return this.bytes.length;
    }

    public final boolean isEmpty() {
        return this.bytes.length == 0;
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }

    public final String toStringUtf8() {
        return new String(this.bytes, StandardCharsets.UTF_8);
    }

    public final String s() {
        return toStringUtf8();
    }

    /**
     * True when the bytes decode as UTF-8 without a malformed or unmappable sequence.
     */
    public final boolean isValidUtf8() {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(this.bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    public final boolean k() {
        return isValidUtf8();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        if (h == 0) {
            // Same mixing as the protobuf runtime: start from the size, 31 per byte, 0 becomes 1.
            h = this.bytes.length;
            for (byte b : this.bytes) {
                h = h * 31 + b;
            }
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }

    @Override
    public final String toString() {
        return "ByteString@" + Integer.toHexString(System.identityHashCode(this)) + "[size=" + this.bytes.length + "]";
    }
}

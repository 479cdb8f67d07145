package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * One string criterion of a DexKit query (a name, a class name, a type name), written as the FlatBuffers
 * table StringMatcher: the string (slot 0), the match type (slot 1; its number minus one, as the other
 * matcher tables store their kinds: 1 contains, 2 starts with, 3 ends with, 4 similar regex, 5 equals) and
 * whether case is ignored (slot 2).
 */
public class StringMatcher {
    public String value;
    public int matchType = 1;
    public boolean ignoreCase;

    public StringMatcher() {
    }

    public final void configure(String value, int matchType, boolean ignoreCase) {
        this.value = value;
        this.matchType = matchType;
        this.ignoreCase = ignoreCase;
    }

    public final int write(BufferBuilder builder) {
        String text = this.value;
        if (text == null) {
            TransferCurve.throwIllegalArgumentMessage("StringMatcher value not set");
            return 0;
        }
        int valueOffset = writeString(builder, text);
        builder.startTable(3);
        builder.addOffset(0, valueOffset);
        builder.addByte((byte) (this.matchType - 1), 1);
        builder.addByte((byte) (this.ignoreCase ? 1 : 0), 2);
        return builder.endTable();
    }

    /** Writes a zero-terminated UTF-8 string vector (length prefix first in the buffer) and returns its offset. */
    static int writeString(BufferBuilder builder, String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        // Pad so that the length prefix written after the bytes and the terminator lands 4-aligned.
        builder.reserve(4, utf8.length + 1);
        builder.buffer.put(--builder.space, (byte) 0);
        builder.space -= utf8.length;
        for (int i = 0; i < utf8.length; i++) {
            builder.buffer.put(builder.space + i, utf8[i]);
        }
        builder.addInt(utf8.length);
        return builder.offset();
    }
}

/*
 * Emits the fixed opening bytes of an image stream into the ByteSink held by the shared
 * EncoderState, taking the comment text from that same state. Everything is written by a single
 * call to write, which must come before any frame data. Multi-byte numbers go out through
 * writeShort, low byte first.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Writes the start of a GIF: the GIF89a header, the logical screen descriptor (no global color
 * table), the NETSCAPE2.0 loop extension when repeat is 0 or more (0 loops forever), and the
 * encoder's comment when there is one.
 */
public final class ColorTableBuilder {
    public final EncoderState state;
    public final int width;
    public final int height;
    public final int repeat;

    public ColorTableBuilder(EncoderState state, int width, int height, int repeat) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.repeat = repeat;
    }

    public final void write() {
        ByteSink output = state.output;
        for (byte b : "GIF89a".getBytes(StandardCharsets.US_ASCII)) {
            output.writeByte(b);
        }
        // Each dimension is written as two bytes, so values above 65535 keep only their low 16
        // bits.
        writeShort(output, width);
        writeShort(output, height);
        // A packed field of 0 declares no global color table, so each frame has to carry its own
        // local table.
        output.writeByte((byte) 0);
        // Background color index and pixel aspect ratio, both left at 0.
        output.writeByte((byte) 0);
        output.writeByte((byte) 0);
        if (repeat >= 0) {
            output.writeByte((byte) 0x21);
            output.writeByte((byte) 0xff);
            // 11 is the byte length of the application identifier that follows.
            output.writeByte((byte) 11);
            for (byte b : "NETSCAPE2.0".getBytes(StandardCharsets.US_ASCII)) {
                output.writeByte(b);
            }
            // The data sub-block is 3 bytes long: the sub-block id 1, then the two-byte loop
            // count.
            output.writeByte((byte) 3);
            output.writeByte((byte) 1);
            writeShort(output, repeat);
            // A zero-length sub-block ends the extension.
            output.writeByte((byte) 0);
        }
        String comment = state.comment;
        if (comment != null && !comment.isEmpty()) {
            // With US_ASCII, characters outside ASCII are encoded as '?'.
            byte[] text = comment.getBytes(StandardCharsets.US_ASCII);
            output.writeByte((byte) 0x21);
            output.writeByte((byte) 0xfe);
            // A sub-block length fits in one byte, so the text is cut into pieces of at most 255
            // bytes; 600 bytes become 255, 255 and 90.
            for (int start = 0; start < text.length; start += 255) {
                int length = Math.min(255, text.length - start);
                output.writeByte((byte) length);
                for (int i = 0; i < length; i++) {
                    output.writeByte(text[start + i]);
                }
            }
            output.writeByte((byte) 0);
        }
    }

    /**
     * The (byte) casts keep the low 8 bits of each part; 300 is written as 44 and then 1.
     */
    private static void writeShort(ByteSink output, int value) {
        output.writeByte((byte) value);
        output.writeByte((byte) (value >> 8));
    }
}

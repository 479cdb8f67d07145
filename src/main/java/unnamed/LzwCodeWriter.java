package unnamed;

/**
 * Packs variable-width LZW codes least significant bit first into bytes: bits holds the pending
 * bits (bitCount of them) and every full byte goes to buffer.
 */
public final class LzwCodeWriter {
    public final SegmentBuffer buffer = new SegmentBuffer();
    public int bits;
    public int bitCount;

    public final void writeCode(int code, int codeSize) {
        bits |= code << bitCount;
        bitCount += codeSize;
        while (bitCount >= 8) {
            buffer.writeByte((byte) bits);
            bits >>>= 8;
            bitCount -= 8;
        }
    }
}

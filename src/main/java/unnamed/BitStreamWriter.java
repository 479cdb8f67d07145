package unnamed;

/**
 * A cursor over text boundaries (following and preceding return -1 when there is none), and two
 * shared helpers: GIF data sub-blocks and the changed flags of restarted composables.
 */
public abstract class BitStreamWriter {

    public abstract int following(int offset);

    public abstract int preceding(int offset);

    /**
     * Moves every complete 255-byte sub-block of the writer's packed codes to output, each
     * preceded by its length byte. A shorter rest stays in the writer's buffer.
     */
    public static final void flushTo(ByteSink output, LzwCodeWriter writer) {
        SegmentBuffer buffer = writer.buffer;
        while (buffer.size >= 255) {
            output.writeByte((byte) 255);
            output.buffer.write(buffer, 255);
            output.emit();
        }
    }

    public static final int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static final int changedBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static final int bitLength(int flags) {
        return ChangedFlags.update(flags);
    }
}

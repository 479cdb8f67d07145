/*
 * Writes a two-field table to a BufferBuilder, with modifiers as an int in slot 0 and a kind flag
 * byte in slot 1, and returns the finished table offset.
 */
package unnamed;

public final class ModifiersOffsetWriter extends ColorPacker {
    public short modifiers;
    public int kind;

    public ModifiersOffsetWriter(int modifiers, int kind) {
        if (kind == 0) {
            // A kind of 0 is rejected at once with NullPointerException.
            throw null;
        }
        this.modifiers = (short) modifiers;
        this.kind = kind;
    }

    public final int write(BufferBuilder builder) {
        short width = this.modifiers;
        if (width == 0) {
            TransferCurve.throwIllegalArgumentMessage("modifiers must not be 0");
            return 0;
        }

        int kind = this.kind;
        int kindFlag;
        // Kind 1 maps to flag 0 and kind 2 to flag 1; any other value throws NullPointerException.
        if (kind != 1) {
            if (kind != 2) {
                throw null;
            }
            kindFlag = 1;
        } else {
            kindFlag = 0;
        }

        builder.align(2);
        if (width != 0) {
            builder.reserve(4, 0);
            builder.buffer.putInt(builder.space -= 4, width);
            builder.writeSlot(0);
        }

        builder.addByte((byte) kindFlag, 1);
        int finishedOffset = builder.offset();
        builder.finish(finishedOffset);
        return finishedOffset;
    }

    public ModifiersOffsetWriter() {
    }
}

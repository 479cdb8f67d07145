package unnamed;

import java.nio.ByteBuffer;

/**
 * A FlatBuffers table read in place: position is the table's offset in buffer, and the vtable
 * (at vtableStart, vtableSize bytes) gives each field's offset within the table (0 when absent).
 */
public abstract class FlatBufferBase {
    public int position;
    public ByteBuffer buffer;
    public int vtableStart;
    public int vtableSize;

    /**
     * Points this object at the table at position i of buffer (or at nothing for a null buffer).
     */
    public final void assign(int i, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = i;
            this.vtableStart = i - byteBuffer.getInt(i);
            this.vtableSize = byteBuffer.getShort(vtableStart);
        } else {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    /**
     * The offset of the field at vtableOffset from the table's start, or 0 when the field is
     * absent.
     */
    public final int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    /**
     * Follows the uoffset stored at absolute position offset.
     */
    public final int indirect(int offset) {
        return offset + buffer.getInt(offset);
    }

    /**
     * The element count of the vector referenced by the field at table offset.
     */
    public final int vectorLength(int offset) {
        int at = offset + position;
        at += buffer.getInt(at);
        return buffer.getInt(at);
    }

    /**
     * The absolute position of the first element of the vector referenced by the field at table
     * offset.
     */
    public final int vector(int offset) {
        int at = offset + position;
        return at + buffer.getInt(at) + 4;
    }
}

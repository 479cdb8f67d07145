package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The root table of a FlatBuffers buffer: its position is the uoffset at the buffer's start.
 */
public final class RootTable extends FlatTable {

    public RootTable(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.byteBuffer = buffer;
        this.poslen = buffer.getInt(buffer.position()) + buffer.position();
        this.vtableStart = poslen - buffer.getInt(poslen);
        this.vtableSize = buffer.getShort(vtableStart);
    }
}

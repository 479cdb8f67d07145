package unnamed;

import java.nio.ByteBuffer;

/**
 * A FlatBuffers table read in place (the emoji metadata's form): poslen is the table's position
 * in byteBuffer, and the vtable at vtableStart (vtableSize bytes) gives each field's offset.
 */
public class FlatTable {
    public ByteBuffer byteBuffer;
    public int poslen;
    public int vtableStart;
    public int vtableSize;

    /**
     * The offset of the field at vtableOffset from the table's start, or 0 when the field is
     * absent.
     */
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? byteBuffer.getShort(vtableStart + vtableOffset) : 0;
    }
}

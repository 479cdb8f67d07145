package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A flat-buffer builder: data is written backwards from the end of {@link #buffer}; {@link #space} is the
 * free room in front of the written part. Tables are built between startTable and endTable, their fields
 * recorded by slot.
 */
public class BufferBuilder {
    public ByteBuffer buffer;
    public int space;
    public int minAlign = 1;
    public int[] vtable;
    public int vtableInUse;
    public int objectStart;
    public boolean nested;

    public BufferBuilder(int initialSize) {
        this.buffer = ByteBuffer.allocate(Math.max(initialSize, 1)).order(ByteOrder.LITTLE_ENDIAN);
        this.space = this.buffer.capacity();
    }

    public int offset() {
        return this.buffer.capacity() - this.space;
    }

    private void grow() {
        int oldCap = this.buffer.capacity();
        ByteBuffer bigger = ByteBuffer.allocate(oldCap * 2).order(ByteOrder.LITTLE_ENDIAN);
        this.buffer.position(0);
        bigger.position(oldCap);
        bigger.put(this.buffer);
        this.buffer = bigger;
        this.space += oldCap;
    }

    /** Makes room for size bytes after additionalBytes, aligned to size. */
    public void reserve(int size, int additionalBytes) {
        if (size > this.minAlign) {
            this.minAlign = size;
        }
        int alignSize = (~(this.buffer.capacity() - this.space + additionalBytes) + 1) & (size - 1);
        while (this.space < alignSize + size + additionalBytes) {
            grow();
        }
        for (int i = 0; i < alignSize; i++) {
            this.buffer.put(--this.space, (byte) 0);
        }
    }

    public void align(int size) {
        reserve(size, 0);
    }

    /** Records that the field of the given slot was just written. */
    public void writeSlot(int slot) {
        if (this.vtable != null && slot < this.vtable.length) {
            this.vtable[slot] = offset();
        }
    }

    /** Writes a byte field (value, slot). */
    public void addByte(byte value, int slot) {
        reserve(1, 0);
        this.buffer.put(--this.space, value);
        writeSlot(slot);
    }

    public void addInt(int value) {
        reserve(4, 0);
        this.space -= 4;
        this.buffer.putInt(this.space, value);
    }

    /** Writes a reference to an earlier written offset into the field of the slot (0 writes nothing). */
    public void addOffset(int slot, int off) {
        if (off == 0) {
            return;
        }
        reserve(4, 0);
        int relative = offset() - off + 4;
        this.space -= 4;
        this.buffer.putInt(this.space, relative);
        writeSlot(slot);
    }

    public void startTable(int numFields) {
        this.vtable = new int[numFields];
        this.vtableInUse = numFields;
        this.objectStart = offset();
        this.nested = true;
    }

    public int endTable() {
        addInt(0);
        int objectOffset = offset();
        for (int i = this.vtableInUse - 1; i >= 0; i--) {
            short off = (short) (this.vtable[i] != 0 ? objectOffset - this.vtable[i] : 0);
            reserve(2, 0);
            this.space -= 2;
            this.buffer.putShort(this.space, off);
        }
        reserve(2, 0);
        this.space -= 2;
        this.buffer.putShort(this.space, (short) (objectOffset - this.objectStart));
        reserve(2, 0);
        this.space -= 2;
        this.buffer.putShort(this.space, (short) ((this.vtableInUse + 2) * 2));
        int vtableOffset = offset();
        this.buffer.putInt(this.buffer.capacity() - objectOffset, vtableOffset - objectOffset);
        this.vtable = null;
        this.nested = false;
        return objectOffset;
    }

    /** Writes the root reference; the finished data runs from position {@link #space}. */
    public void finish(int rootTable) {
        reserve(this.minAlign, 4);
        addOffsetRaw(rootTable);
        this.buffer.position(this.space);
    }

    private void addOffsetRaw(int off) {
        reserve(4, 0);
        int relative = offset() - off + 4;
        this.space -= 4;
        this.buffer.putInt(this.space, relative);
    }
}

package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Builds a FlatBuffers buffer back to front, as the FlatBuffers builder does: vectors and child
 * tables are written first and referenced by the offsets that their end methods return; a table
 * is opened with startTable, filled slot by slot, closed with endTable (which writes its vtable)
 * and the root table is set with finishTable.
 */
public class TableBuilder {
    private ByteBuffer bb;
    private int space;
    private int minAlign = 1;
    private int[] vtable;
    private int vtableInUse;
    private boolean nested;
    private int objectStart;
    private int vectorNumElems;

    public TableBuilder() {
        this(1024);
    }

    public TableBuilder(int initialSize) {
        int size = Math.max(initialSize, 1);
        this.bb = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        this.space = size;
    }

    private int offset() {
        return bb.capacity() - space;
    }

    private void pad(int bytes) {
        for (int i = 0; i < bytes; i++) {
            bb.put(--space, (byte) 0);
        }
    }

    private void prep(int size, int additionalBytes) {
        if (size > minAlign) {
            minAlign = size;
        }
        int alignSize = (~(bb.capacity() - space + additionalBytes) + 1) & (size - 1);
        while (space < alignSize + size + additionalBytes) {
            int oldCapacity = bb.capacity();
            ByteBuffer bigger = ByteBuffer.allocate(oldCapacity * 2).order(ByteOrder.LITTLE_ENDIAN);
            byte[] old = bb.array();
            System.arraycopy(old, 0, bigger.array(), oldCapacity, oldCapacity);
            bb = bigger;
            space += bb.capacity() - oldCapacity;
        }
        pad(alignSize);
    }

    private void addInt(int value) {
        prep(4, 0);
        bb.putInt(space -= 4, value);
    }

    private void slot(int index) {
        vtable[index] = offset();
    }

    public final void addShort(short value) {
        prep(2, 0);
        bb.putShort(space -= 2, value);
    }

    /**
     * Writes an int field into slot of the open table (0, the default, is not written).
     */
    public final void addInt(int value, int slot) {
        if (value != 0) {
            addInt(value);
            slot(slot);
        }
    }

    /**
     * Writes a byte field into slot of the open table (0, the default, is not written).
     */
    public final void addByte(byte value, int slot) {
        if (value != 0) {
            prep(1, 0);
            bb.put(--space, value);
            slot(slot);
        }
    }

    /**
     * Writes a reference to the object at offset into slot of the open table (0 means absent and
     * is not written).
     */
    public final void addOffset(int slot, int offset) {
        if (offset != 0) {
            prep(4, 0);
            if (offset > offset()) {
                throw new IllegalArgumentException("Offset " + offset + " was not written before this table");
            }
            int relative = offset() - offset + 4;
            bb.putInt(space -= 4, relative);
            slot(slot);
        }
    }

    /**
     * Writes a reference to the object at offset as the next element of the open vector (the
     * element form of addOffset, for vectors of tables).
     */
    public final void addOffset(int offset) {
        prep(4, 0);
        if (offset > offset()) {
            throw new IllegalArgumentException("Offset " + offset + " was not written before this vector");
        }
        bb.putInt(space -= 4, offset() - offset + 4);
    }

    /**
     * Writes a zero-terminated UTF-8 string vector and returns its offset.
     */
    public final int createString(String value) {
        byte[] utf8 = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        prep(1, 0);
        bb.put(--space, (byte) 0);
        startVector(1, utf8.length, 1);
        space -= utf8.length;
        System.arraycopy(utf8, 0, bb.array(), space, utf8.length);
        return endVector();
    }

    public final void startVector(int elementSize, int count, int alignment) {
        checkNotNested();
        vectorNumElems = count;
        prep(4, elementSize * count);
        prep(alignment, elementSize * count);
        nested = true;
    }

    public final int endVector() {
        if (!nested) {
            throw new IllegalStateException("endVector called without startVector");
        }
        nested = false;
        bb.putInt(space -= 4, vectorNumElems);
        return offset();
    }

    public final void startTable(int fieldCount) {
        checkNotNested();
        if (vtable == null || vtable.length < fieldCount) {
            vtable = new int[fieldCount];
        }
        vtableInUse = fieldCount;
        Arrays.fill(vtable, 0, fieldCount, 0);
        nested = true;
        objectStart = offset();
    }

    public final int endTable() {
        if (vtable == null || !nested) {
            throw new IllegalStateException("endTable called without startTable");
        }
        addInt(0);
        int vtableLoc = offset();
        int i = vtableInUse - 1;
        while (i >= 0 && vtable[i] == 0) {
            i--;
        }
        int trimmedSize = i + 1;
        for (; i >= 0; i--) {
            addShort((short) (vtable[i] != 0 ? vtableLoc - vtable[i] : 0));
        }
        addShort((short) (vtableLoc - objectStart));
        addShort((short) ((trimmedSize + 2) * 2));
        bb.putInt(bb.capacity() - vtableLoc, offset() - vtableLoc);
        nested = false;
        return vtableLoc;
    }

    public final void finishTable(int rootTable) {
        prep(minAlign, 4);
        prep(4, 0);
        int relative = offset() - rootTable + 4;
        bb.putInt(space -= 4, relative);
        bb.position(space);
    }

    private void checkNotNested() {
        if (nested) {
            throw new IllegalStateException("FlatBuffers: object serialization must not be nested.");
        }
    }
}

package unnamed;

import java.nio.ByteBuffer;

public final class TableReader extends FlatBufferBase {
    public int getCount() {
        // offset() gives 0 when the field is absent, so a missing vector counts as empty.
        int index = offset(4);
        if (index != 0) {
            return vectorLength(index);
        }
        return 0;
    }

    /**
     * Returns null when the field is absent. Otherwise the caller's object is repositioned and
     * returned, so no new object is made.
     */
    public FlatBufferBase getIndirect(FlatBufferBase result) {
        int logicalPos = offset(8);
        if (logicalPos == 0) {
            return null;
        }

        int currentPos = logicalPos + this.position;

        // Follow the relative offset stored at the field position.
        ByteBuffer buffer = this.buffer;
        // The stored offset is relative to its own position. A field at 100 holding 24 points to
        // 124.
        int targetPos = currentPos + buffer.getInt(currentPos);

        result.assign(targetPos, buffer);
        return result;
    }

    public ObjectTable getTable(int index) {
        ObjectTable objectTable = new ObjectTable();
        int logicalPos = offset(4);
        if (logicalPos == 0) {
            return null;
        }

        // Each element is a 4-byte offset, so index 3 sits 12 bytes past the vector start. Callers
        // must keep index below getCount().
        int vectorPos = vector(logicalPos) + (index * 4);
        int tablePos = indirect(vectorPos);

        objectTable.assign(tablePos, this.buffer);
        return objectTable;
    }

    public UnionTable getEntry(int index) {
        UnionTable unionTable = new UnionTable();
        int logicalPos = offset(4);
        if (logicalPos == 0) {
            return null;
        }

        int vectorPos = vector(logicalPos) + (index * 4);
        int tablePos = indirect(vectorPos);

        unionTable.assign(tablePos, this.buffer);
        return unionTable;
    }
}

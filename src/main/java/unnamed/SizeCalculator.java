package unnamed;

import java.util.List;

/**
 * The FlatBuffers builder (ByteWriter) under the names the list matchers write with: beginMessage
 * opens a table, writeField sets an offset slot, finish() closes the table, setResultSize makes it
 * the root and computeLength writes a vector of table offsets.
 */
public final class SizeCalculator extends ByteWriter {

    public final void beginMessage(int fieldCount) {
        startObject(fieldCount);
    }

    public final void writeField(int slot, int offset) {
        addOffset(slot, offset);
    }

    public final int finish() {
        return endObject();
    }

    public final void setResultSize(int rootTable) {
        finish(rootTable);
    }

    /**
     * Writes the offsets (Integers of tables already written) as a vector, last to first so that
     * the vector reads in list order; returns the vector's offset.
     */
    public final int computeLength(List offsets) {
        int count = offsets.size();
        startVector(4, count, 4);
        for (int i = count - 1; i >= 0; i--) {
            addOffset(((Number) offsets.get(i)).intValue());
        }
        return endVector();
    }
}

package unnamed;

/**
 * The FlatBuffers builder under the names some writers use (startObject, endObject, finish).
 */
public class ByteWriter extends TableBuilder {

    public final void startObject(int fieldCount) {
        startTable(fieldCount);
    }

    public final int endObject() {
        return endTable();
    }

    public final void finish(int rootTable) {
        finishTable(rootTable);
    }
}

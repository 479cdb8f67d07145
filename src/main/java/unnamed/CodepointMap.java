/*
 * Reads one entry from a vector of tables stored in a byte buffer, where tables are addressed by
 * offsets and described by vtables, and exposes that entry's id and codepoint list. getAccessor
 * positions a per-thread cursor on entry index, and getCodepoint and toString read fields through
 * that cursor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointMap {
    /**
     * There is one cursor per thread, shared by every instance on that thread, so each getAccessor
     * call repositions the cursor that earlier callers on the same thread still hold.
     */
    public static final ThreadLocal ACCESSOR_CACHE = new ThreadLocal();
    public volatile int cachedHash = 0;
    public final EmojiMetadataRepository table;
    public final int index;

    public CodepointMap(EmojiMetadataRepository table, int index) {
        this.table = table;
        this.index = index;
    }

    public final TableCursor getAccessor() {
        ThreadLocal threadLocal = ACCESSOR_CACHE;
        TableCursor tableCursor = (TableCursor) threadLocal.get();
        if (tableCursor == null) {
            tableCursor = new TableCursor();
            threadLocal.set(tableCursor);
        }
        FlatTable root = (RootTable) this.table.context;
        // Slot 6 of the root table is a vector of offsets to tables; a result of 0 means the field
        // is absent.
        int fieldOffset = root.fieldOffset(6);
        if (fieldOffset != 0) {
            int position = fieldOffset + root.poslen;
            // The stored int is relative to its own position, and the 4 skipped bytes are the
            // vector's length prefix.
            int vectorStart = ((ByteBuffer) root.byteBuffer).getInt(position) + position + 4;
            // Each element is a 4-byte relative offset, so for index 2 the entry sits 8 bytes past
            // the first element.
            int entry = this.index * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) root.byteBuffer).getInt(entry) + entry;
            ByteBuffer buffer = (ByteBuffer) root.byteBuffer;
            tableCursor.byteBuffer = buffer;
            if (buffer != null) {
                tableCursor.poslen = tablePosition;
                // A table starts with a signed offset back to its vtable, and the vtable's first
                // short is its size in bytes.
                int vtableStart = tableCursor.vtableStart = tablePosition - buffer.getInt(tablePosition);
                tableCursor.vtableSize = ((ByteBuffer) tableCursor.byteBuffer).getShort(vtableStart);
                return tableCursor;
            }
            tableCursor.poslen = 0;
            tableCursor.vtableStart = 0;
            tableCursor.vtableSize = 0;
        }
        return tableCursor;
    }

    public final int getCodepoint(int i) {
        FlatTable accessor = getAccessor();
        int fieldOffset = accessor.fieldOffset(16);
        if (fieldOffset != 0) {
            ByteBuffer buffer = (ByteBuffer) accessor.byteBuffer;
            int position = fieldOffset + accessor.poslen;
            // Elements are 4-byte ints after the length prefix, so element i is at start + 4 +
            // 4*i. Callers must keep i below the vector length, since that length is not read
            // here.
            return buffer.getInt(i * 4 + (buffer.getInt(position) + position + 4));
        }
        return 0;
    }

    @Override
    public final String toString() {
        int codepointCount;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append(", id:");
        FlatTable accessor = getAccessor();
        int fieldOffset = accessor.fieldOffset(4);
        int i2 = 0;
        stringBuilder.append(Integer.toHexString(fieldOffset != 0 ? ((ByteBuffer) accessor.byteBuffer).getInt(fieldOffset + accessor.poslen) : 0));
        stringBuilder.append(", codepoints:");
        accessor = getAccessor();
        fieldOffset = accessor.fieldOffset(16);
        if (fieldOffset != 0) {
            int i = fieldOffset + accessor.poslen;
            int vectorPosition = ((ByteBuffer) accessor.byteBuffer).getInt(i) + i;
            // The vector's first int is its element count, which bounds the loop below.
            codepointCount = ((ByteBuffer) accessor.byteBuffer).getInt(vectorPosition);
        } else {
            codepointCount = 0;
        }
        while (i2 < codepointCount) {
            stringBuilder.append(Integer.toHexString(getCodepoint(i2)));
            stringBuilder.append(" ");
            i2++;
        }
        return stringBuilder.toString();
    }
}

/*
 * Immutable range of items beginning at startIndex and covering size entries. The constructor
 * assigns the fields, then reports a negative start, or a size of zero or less, through
 * ArgChecks.fail.
 */
package unnamed;

public final class ItemRange2 {
    public final int startIndex;
    public final int size;
    public final Object items;

    public ItemRange2(int startIndex, int size, Object items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (startIndex < 0) {
            ArgChecks.fail("startIndex should be >= 0");
        }
        if (size > 0) {
            return;
        }
        ArgChecks.fail("size should be > 0");
    }
}

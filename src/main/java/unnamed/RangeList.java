/*
 * Read-only random-access window over another list, covering source indices offset up to offset +
 * size. Bounds are checked against the source size once, in the constructor, and size stays fixed
 * after that.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RangeList extends ReadOnlyList implements RandomAccess
{
    public final ReadOnlyList source;
    public final int size;
    public final int offset;

    public RangeList(ReadOnlyList source, int offset, int toIndex)
    {
        super(0);
        this.source = source;
        this.offset = offset;
        HostConfigFactory.checkFromToIndex(offset, toIndex, source.size());
        this.size = toIndex - offset;
    }

    @Override
    public final int size()
    {
        return size;
    }

    @Override
    public final Object get(int index)
    {
        int size = this.size;
        if (index >= 0 && index < size) {
            int offset = this.offset;
            // For example, a window with offset 2 and toIndex 7 has size 5, and get(0) reads
            // source.get(2).
            return this.source.get(offset + index);
        }

        TransferCurve.throwIndexOutOfBoundsMessage(CodeHelpers.joinMessage("index: ", index, ", size: ", size));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex)
    {
        HostConfigFactory.checkFromToIndex(fromIndex, toIndex, this.size);
        ReadOnlyList source = this.source;
        int offset = this.offset;
        // The new window refers to the same source with the offsets added, so nesting does not
        // chain: subList(1, 3) of that example covers source indices 3 to 5.
        return new RangeList(source, fromIndex + offset, offset + toIndex);
    }
}

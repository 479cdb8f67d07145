package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Packed text ranges: the start in the high 32 bits, the end in the low 32 bits. */
public final class TextRangeUtils {
    public final long packedRange;

    public TextRangeUtils(long packedRange) {
        this.packedRange = packedRange;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The range from start to end; both must be non-negative. */
    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return pack(start, end);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    /** The range with start and end clamped into [0, length]. */
    public static long c(long range, int length) {
        int start = Math.max(0, Math.min(getStart(range), length));
        int end = Math.max(0, Math.min(getEnd(range), length));
        return start != getStart(range) || end != getEnd(range) ? pack(start, end) : range;
    }

    /** The char sequences of list in an ArrayList (what a Bundle stores). */
    public static ArrayList<CharSequence> toArrayList(List list) {
        ArrayList<CharSequence> result = new ArrayList<>(list.size());
        for (Object element : list) {
            result.add((CharSequence) element);
        }
        return result;
    }
}

package unnamed;

import java.util.List;

/** Finds the paragraph of a multi-paragraph text that holds a line. */
public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    /**
     * The index in entries (ParagraphEntry, in line order) of the paragraph whose lines hold line: a binary search
     * over [startLine, endLine). A line past the last paragraph gives the last index, one before the first gives 0.
     */
    public static int findByLine(int line, List entries) {
        int low = 0;
        int high = entries.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) entries.get(middle);
            if (line < entry.startLine) {
                high = middle - 1;
            } else if (line >= entry.endLine) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return Math.max(0, Math.min(low, entries.size() - 1));
    }
}

/*
 * Splits a laid-out text into paragraphs and answers which paragraph an offset falls in, with bidi
 * analysis computed per paragraph only when asked for. The constructor records each paragraph's
 * exclusive end once; runIndex and runStart map between offsets and paragraph indices from that
 * array, and bidiFor reads the layout again to analyse one paragraph and caches the result.
 * Example: "ab\ncd" gives ends [3, 5].
 */
package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;

/** The paragraphs of a laid-out text and, lazily, the bidi analysis of each. */
public final class BidiRuns {
    public final Object layout;
    public final int[] paragraphEnds;
    private final Bidi[] bidis;
    private final boolean[] analysed;

    public BidiRuns(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        // Each end lies one past its newline, so the newline belongs to the paragraph it closes;
        // the last paragraph ends at the text length.
        ArrayList<Integer> ends = new ArrayList<>();
        int start = 0;
        while (start < text.length()) {
            int nl = indexOf(text, '\n', start);
            int end = nl < 0 ? text.length() : nl + 1;
            ends.add(end);
            start = end;
        }
        // Empty text still gets one paragraph ending at 0, so index 0 stays valid for every
        // lookup.
        if (ends.isEmpty()) {
            ends.add(0);
        }
        this.paragraphEnds = new int[ends.size()];
        for (int i = 0; i < ends.size(); i++) {
            this.paragraphEnds[i] = ends.get(i);
        }
        this.bidis = new Bidi[ends.size()];
        this.analysed = new boolean[ends.size()];
    }

    private static int indexOf(CharSequence text, char c, int from) {
        for (int i = from; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    /** Index of the paragraph holding offset; with upstream, an offset at a paragraph end stays in it. */
    public int runIndex(int offset, boolean upstream) {
        // With ends [3, 5], offset 3 gives 1, but 0 when upstream; offsets past the last end fall
        // back to the last paragraph.
        for (int i = 0; i < this.paragraphEnds.length; i++) {
            int end = this.paragraphEnds[i];
            if (offset < end || (upstream && offset == end)) {
                return i;
            }
        }
        return this.paragraphEnds.length - 1;
    }

    public int runStart(int paragraphIndex) {
        return paragraphIndex == 0 ? 0 : this.paragraphEnds[paragraphIndex - 1];
    }

    /** The bidi analysis of a paragraph, or null when it is plain left-to-right. */
    public Bidi bidiFor(int paragraphIndex) {
        // The separate analysed flag lets a cached null (plain left-to-right) count as done
        // instead of being analysed again.
        if (!this.analysed[paragraphIndex]) {
            this.analysed[paragraphIndex] = true;
            CharSequence text = ((Layout) this.layout).getText();
            int start = runStart(paragraphIndex);
            int end = this.paragraphEnds[paragraphIndex];
            char[] chars = new char[end - start];
            for (int i = start; i < end; i++) {
                chars[i - start] = text.charAt(i);
            }
            // The base direction comes from the layout's direction for the paragraph's first line.
            int dir = ((Layout) this.layout).getParagraphDirection(((Layout) this.layout).getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                    ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
            Bidi bidi = new Bidi(chars, 0, null, 0, chars.length, dir);
            this.bidis[paragraphIndex] = bidi.isLeftToRight() ? null : bidi;
        }
        return this.bidis[paragraphIndex];
    }
}

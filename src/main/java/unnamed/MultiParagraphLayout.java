package unnamed;

import android.text.Layout;

/** The line metrics of a laid-out text (a platform Layout), in pixels. */
public class MultiParagraphLayout {
    public final Layout layout;
    public final int lineCount;

    public MultiParagraphLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public final int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(Math.max(0, Math.min(offset, this.layout.getText().length())));
    }

    public final float getLineTop(int line) {
        return this.layout.getLineTop(line);
    }

    public final float getLineBottom(int line) {
        return this.layout.getLineBottom(line);
    }

    public final float getLineLeft(int line) {
        return this.layout.getLineLeft(line);
    }

    public final float getLineRight(int line) {
        return this.layout.getLineRight(line);
    }

    public final int getLineStart(int line) {
        return this.layout.getLineStart(line);
    }

    /** The end offset of a line; with visibleEnd, trailing whitespace is left out. */
    public final int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? this.layout.getLineVisibleEnd(line) : this.layout.getLineEnd(line);
    }

    /** The end of a line: with visibleEnd, without trailing whitespace. */
    public final int getLineBoundary(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    /**
     * Writes the bounds (left, top, right, bottom) of each character of the packed range
     * (start high, end low) into bounds, four floats per character.
     */
    public final void fillBoundingBoxes(long range, float[] bounds) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int index = 0;
        for (int offset = start; offset < end; offset++) {
            int line = this.layout.getLineForOffset(offset);
            float x1 = this.layout.getPrimaryHorizontal(offset);
            float x2 = offset + 1 < this.layout.getLineEnd(line) ? this.layout.getPrimaryHorizontal(offset + 1) : this.layout.getLineRight(line);
            bounds[index++] = Math.min(x1, x2);
            bounds[index++] = this.layout.getLineTop(line);
            bounds[index++] = Math.max(x1, x2);
            bounds[index++] = this.layout.getLineBottom(line);
        }
    }

    public final int getLineForVerticalPosition(float y) {
        return this.layout.getLineForVertical(Math.round(y));
    }

    /** The offset nearest to a packed position (x float bits high, y low). */
    public final int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = getLineForVerticalPosition(y);
        return this.layout.getOffsetForHorizontal(line, x);
    }
}

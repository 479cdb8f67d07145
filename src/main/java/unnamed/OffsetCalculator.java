package unnamed;

import android.text.Layout;

/**
 * Horizontal positions of offsets in a text layout: the primary position (in the paragraph's
 * direction) or the secondary one (for the other direction at a bidi boundary).
 */
public final class OffsetCalculator {
    public final TextLayoutState textLayoutState;

    public OffsetCalculator(TextLayoutState textLayoutState) {
        this.textLayoutState = textLayoutState;
    }

    /**
     * The x position of offset. upstream asks for the position at the end of the previous line when
     * offset starts a line; primary selects the primary horizontal position.
     */
    public final float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = this.textLayoutState.layout;
        int length = layout.getText().length();
        int clamped = Math.max(0, Math.min(offset, length));
        if (upstream && clamped > 0) {
            int line = layout.getLineForOffset(clamped);
            if (layout.getLineStart(line) == clamped && line > 0) {
                return primary ? layout.getLineRight(line - 1) : layout.getLineLeft(line - 1);
            }
        }
        return primary ? layout.getPrimaryHorizontal(clamped) : layout.getSecondaryHorizontal(clamped);
    }
}

package unnamed;

import java.util.Map;

/**
 * The size a layout chose and the block that places its children (a Transformer that receives the
 * LayoutScope placement scope).
 */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Transformer placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Transformer placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    /** Runs the placement block in the given placement scope. */
    public final void placeChildren(LayoutScope scope) {
        if (this.placementBlock != null) {
            this.placementBlock.transform(scope);
        }
    }
}

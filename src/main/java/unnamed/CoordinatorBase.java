package unnamed;

import java.util.Map;

/**
 * One step of a layout node's measure-place-draw chain: a coordinator measures itself (usually
 * around the coordinator it wraps), is placed at an offset in its parent, and draws its content at
 * that offset. Sizes and offsets are packed in longs, x or width in the high 32 bits and y or height
 * in the low 32 bits.
 */
public abstract class CoordinatorBase extends Placeable implements Placeable2, IntrinsicMeasureScope {
    public final LayoutNode2 layoutNode;
    /** The coordinator this one measures, places and draws around; null for the innermost one. */
    public CoordinatorBase wrapped;
    /** The measured size, width high and height low. */
    public long measuredSize;
    /** The position in the parent, x high and y low. */
    public long offset;
    /** Set while only this coordinator's own position changes: its children keep their places. */
    public boolean skipPlacement;
    /** Whether the placement is run only to find alignment lines. */
    public boolean isPlacingForAlignment;
    public float zIndex;
    public Transformer layerBlock;
    public boolean isPlaced;
    private MeasureResult measureResult;

    protected CoordinatorBase(LayoutNode2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Makes the lookahead delegate of this coordinator when the node gets a lookahead root. */
    public abstract void createDelegateIfNeeded();

    /** The lookahead delegate, or null when the node has no lookahead root. */
    public abstract DelegateBase getDelegate();

    /** The modifier node this coordinator stands for. */
    public abstract NodeBase getLayoutSpec();

    public abstract Placeable measure(long constraints);

    /** The intrinsic sizes, in the order min width, max width, min height, max height. */
    public abstract int measureMinWidth(int height);

    public abstract int measureMinHeight(int height);

    public abstract int measureMaxWidth(int width);

    public abstract int measureMaxHeight(int width);

    /** Draws this coordinator's content with the canvas origin at its top-left corner. */
    public abstract void draw(CanvasSink canvas, LayerHandle graphicsLayer);

    /** Places the coordinator at position (x high, y low) and then places what it wraps. */
    public abstract void placeAt(long position, float zIndex, Transformer layerBlock);

    /** The position of an alignment line in this coordinator, or Integer.MIN_VALUE without one. */
    public abstract int getAlignmentLine(AlignmentKey alignmentLine);

    @Override
    public final int minIntrinsicWidth(int height) {
        return measureMinWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measureMinHeight(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measureMaxWidth(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return measureMaxHeight(width);
    }

    @Override
    public final void placeAt(int x, int y) {
        placeAt(pack(x, y), 0.0f, null);
    }

    @Override
    public Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public float getDensity() {
        return this.layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.layoutNode.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutNode.layoutDirection;
    }

    /** The measure scope a layout modifier measures in: this node's density and direction. */
    public final LayoutParams measureScope() {
        return LayoutParams.of(this.layoutNode.density, this.layoutNode.layoutDirection);
    }

    /** Records the constraints of the measure pass that starts. */
    public final void setConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /**
     * Takes the result of a measure pass: the measured size within the recorded constraints, and
     * the alignment lines, which the lookahead delegate (if any) caches.
     */
    public final void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight(), this.measurementConstraints);
        this.measuredSize = pack(this.width, this.height);
        DelegateBase delegate = getDelegate();
        if (delegate != null) {
            delegate.cacheAlignmentLines(result.alignmentLines);
        }
    }

    /** The result of the last measure pass, whose placement places what this coordinator wraps. */
    public final Placement getMeasureResult() {
        if (this.measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return new Placement(this, this.measureResult);
    }

    /** After a measure pass: the modifier node's coordinates take the new size. */
    public final void onMeasured() {
        NodeBase node = getLayoutSpec();
        if (node != null && node.coordinator != null) {
            node.coordinator.packedSize = this.measuredSize;
        }
    }

    /** Records where this coordinator is placed, its z order and its layer block. */
    public final void placeSelf(long position, float zIndex, Transformer layerBlock) {
        if (!OffsetMath.offsetsEqual(this.offset, position)) {
            this.offset = position;
            this.layoutNode.invalidateDraw();
        }
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placedX = (int) (position >> 32);
        this.placedY = (int) position;
    }

    /** After placement: the coordinator is placed and the node is drawn again where it now is. */
    public final void onPlaced() {
        this.isPlaced = true;
        this.layoutNode.invalidateDraw();
    }

    /** Draws this coordinator at its offset in the parent's canvas. */
    public final void drawContent(CanvasSink canvas, LayerHandle graphicsLayer) {
        float x = (int) (this.offset >> 32);
        float y = (int) this.offset;
        canvas.translate(x, y);
        draw(canvas, graphicsLayer);
        canvas.translate(-x, -y);
    }

    /** The alignment lines the measure result reports, read by key. */
    final Map alignmentLinesOfResult() {
        return this.measureResult != null ? this.measureResult.alignmentLines : null;
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A measure result bound to the coordinator it was measured for. */
    public static final class Placement {
        public final CoordinatorBase coordinator;
        public final MeasureResult result;

        Placement(CoordinatorBase coordinator, MeasureResult result) {
            this.coordinator = coordinator;
            this.result = result;
        }

        /** Runs the placement block in a scope of the coordinator's width, direction and density. */
        public void placeChildren() {
            LayoutNode2 node = this.coordinator.layoutNode;
            this.result.placeChildren(new LayoutScope(this.result.getWidth(), node.layoutDirection, node.density));
        }
    }
}

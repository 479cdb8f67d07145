/*
 * Measures its one child at the incoming constraints and reports the child's size unchanged, then
 * at draw time works out a layer block and an enabled flag and applies the block only when
 * enabled. Those two values come either from values cached in the node state or, when none are
 * cached, from running the stored block against a process-wide shared scope. The shared scope is
 * reset and filled with the node's density and size before each run. The block runs inside a
 * snapshot context that is restored whether it returns or throws.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifierNode, DrawModifier {
    public ContinuationCallback block;

    public BlockGraphicsLayerModifier(ContinuationCallback continuationCallback) {
        this.block = continuationCallback;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public boolean mergesDescendants() {
        return false;
    }

    @Override
    public MeasureResult measure(LayoutParams layoutParams, Placeable2 placeable2, long j) {
        Placeable paramPlaceable = placeable2.measure(j);
        // The reported width and height are the child's measured size; the placement lambda (tag
        // 4) receives the child placeable and this node.
        return layoutParams.layout(paramPlaceable.measuredWidth, paramPlaceable.measuredHeight, PlacementStrategy.DEFAULT, new PlacementLambda(paramPlaceable, this, (byte) 4));
    }

    @Override 
    public void draw(DrawScope drawScope) {
        NodeState nodeState = CollectionArrays.findNodeState(this, 2);
        Block layerBlock;
        boolean enabled;
        // With no cached values the block is run now; otherwise the cached block and flag are used
        // and the block is not called at all.
        if (!nodeState.hasCachedValues) {
            // A single scope instance is shared and reset before each use
            GraphicsLayerScope sharedScope = ColorGradient.sharedScope;
            if (sharedScope == null) {
                ColorGradient.sharedScope = new GraphicsLayerScope();
            } else {
                sharedScope.reset();
            }
            GraphicsLayerScope graphicsLayerScope = ColorGradient.sharedScope;
            // Density and size are written after the reset, so the block sees this node's values
            // and nothing left by an earlier caller of the shared scope.
            graphicsLayerScope.density = nodeState.layoutNode.density;
            graphicsLayerScope.packedSize = UtilityFunctions.swapFloatBits(nodeState.size);
            ThreadContext context = SnapshotContext.current();
            ContinuationCallback oldCallback = context != null ? context.getObserver() : null;
            // The block runs inside a context entered from the current one; both the normal path
            // and the catch path restore the previous context and observer, so a throwing block
            // does not leave the thread in the entered context.
            ThreadContext newContext = SnapshotContext.enter(context);
            try {
                this.block.transform(graphicsLayerScope);
                SnapshotContext.restore(context, newContext, oldCallback);
            } catch (Throwable th) {
                SnapshotContext.restore(context, newContext, oldCallback);
                throw th;
            }
            // The results are read from the shared scope right after the block runs and before
            // anything else can reset it.
            layerBlock = graphicsLayerScope.layerBlock;
            enabled = graphicsLayerScope.enabled;
        } else {
            layerBlock = nodeState.cachedBlock;
            enabled = nodeState.cachedEnabled;
        }
        // When the flag is false this node applies nothing in its draw pass.
        if (enabled) {
            ClipProvider.applyBlock(drawScope, layerBlock);
        }
    }

    @Override 
    public String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}

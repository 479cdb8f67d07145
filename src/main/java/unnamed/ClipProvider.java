package unnamed;

/** The clip modifier (content clipped to a shape), a graphics layer's shape applied, and a millisecond duration in nanoseconds. */
public final class ClipProvider {
    private ClipProvider() {
    }

    public static ModifierChain clip(ModifierChain modifier, BrushSpec shape) {
        return modifier.then(new ClipElement(shape));
    }

    /**
     * Applies a graphics layer's shape to drawing: the content is drawn clipped to the shape. A layer without a
     * shape (or with a shape that has no outline) leaves drawing unclipped.
     */
    public static void applyBlock(DrawScope drawScope, Block shape) {
        if (!(shape instanceof BrushSpec)) {
            return;
        }
        android.graphics.Canvas canvas = drawScope.nativeCanvas();
        int save = canvas.save();
        canvas.clipPath(((BrushSpec) shape).createPath(drawScope.getWidth(), drawScope.getHeight(), drawScope.getDensity()));
        if (drawScope instanceof ContentDrawScope) {
            ((ContentDrawScope) drawScope).drawContent();
        }
        canvas.restoreToCount(save);
    }

    public static long fromMillis(int millis) {
        return millis * 1_000_000L;
    }

    /** Clips the content of the node to a shape. */
    public static final class ClipElement implements ModifierChain, DrawModifierNode {
        public final BrushSpec shape;

        public ClipElement(BrushSpec shape) {
            this.shape = shape;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            android.graphics.Canvas canvas = scope.nativeCanvas();
            int save = canvas.save();
            canvas.clipPath(this.shape.createPath(scope.getWidth(), scope.getHeight(), scope.getDensity()));
            scope.drawContent();
            canvas.restoreToCount(save);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && ((ClipElement) other).shape.equals(this.shape);
        }

        @Override
        public int hashCode() {
            return this.shape.hashCode();
        }
    }
}

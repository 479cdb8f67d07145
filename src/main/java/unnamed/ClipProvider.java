package unnamed;

/** The clip modifier (content clipped to a shape) and a millisecond duration in nanoseconds. */
public final class ClipProvider {
    private ClipProvider() {
    }

    public static ModifierChain clip(ModifierChain modifier, BrushSpec shape) {
        return modifier.then(new ClipElement(shape));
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

package unnamed;

/**
 * A serial kind of descriptor (see SerialKind); the subclasses are the structure kinds
 * (Alignment), the primitive kinds and the dispatcher singletons. It also carries two helpers of
 * the UI layer: node updates during composition and the paint factory.
 */
public abstract class EntryType extends SerialKind {

    /**
     * Sets value on the node being composed through setter, when the node is new or the value
     * differs from the one remembered for this slot.
     */
    public static final void set(BiOperation setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    /**
     * Runs on every pass, after the node's composite key hash is set, the check that the node
     * being updated is a live node (the reconcile step of a layout's node updates).
     */
    public static final void applyCompositeKey(Composer composer) {
        composer.apply(null, NODE_CHECK);
    }

    private static final BiOperation NODE_CHECK = (node, unused) -> {
        if (node == null) {
            throw new IllegalStateException("Apply is called on a node that is not in the composition");
        }
        return null;
    };

    /**
     * A new paint for drawing on a canvas.
     */
    public static final DrawPaint newPaint() {
        return new DrawPaint();
    }

    /** The platform paint that a paint holder draws with. */
    public static final android.graphics.Paint toPaint(PaintHolder holder) {
        return holder.paint;
    }
}

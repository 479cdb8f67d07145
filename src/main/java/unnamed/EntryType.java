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
     * A new paint for drawing on a canvas.
     */
    public static final DrawPaint newPaint() {
        return new DrawPaint();
    }
}

package unnamed;

/**
 * A one-argument block that several owners share; mode says which one it is.
 * <ul>
 * <li>6: a draw-behind block: fills the shape (first) with the current colour that the property (second) reads.</li>
 * <li>18: the ready callback of a composition's host view: hands the pending content (second) to the composition
 * of the disposer (first), unless that was disposed meanwhile.</li>
 * </ul>
 */
public final class ClickHandler implements Transformer {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ClickHandler(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object transform(Object arg) {
        switch (this.mode) {
            case 6: {
                DrawScope scope = (DrawScope) arg;
                Object color = ((SharedKeyWrapper) this.second).wrapper.get();
                scope.fillShape((BrushSpec) this.first, ((BorderWidth) color).value);
                return null;
            }
            case 18: {
                LifecycleDisposer disposer = (LifecycleDisposer) this.first;
                Constraint content = (Constraint) this.second;
                if (!disposer.disposed) {
                    disposer.pendingContent = content;
                    disposer.composition.setContent((composer, changed) -> content.invoke(composer, changed));
                }
                return null;
            }
            default:
                throw new IllegalStateException("ClickHandler mode " + this.mode);
        }
    }
}

package unnamed;

/** Semantics blocks of surfaces, told apart by kind: kind 22 (a clickable surface) marks a traversal group. */
public final class ShapeStyleFunctions implements ContinuationCallback {
    public final byte kind;

    public ShapeStyleFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object receiver) {
        if (this.kind == 22) {
            ((SemanticsConfig) receiver).set(SemanticsProperties.IsTraversalGroup, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

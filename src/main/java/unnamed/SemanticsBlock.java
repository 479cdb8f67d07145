package unnamed;

/**
 * Semantics blocks without state, told apart by kind. Kind 19 (a surface) marks the node as a
 * traversal group.
 */
public final class SemanticsBlock implements ContinuationCallback {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        if (this.kind == 19) {
            config.set(SemanticsProperties.IsTraversalGroup, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

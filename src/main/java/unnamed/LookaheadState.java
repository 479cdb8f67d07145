package unnamed;

/** The lookahead pass state of a layout node: whether its parent data changed. */
public final class LookaheadState {
    public boolean parentDataDirty;
}

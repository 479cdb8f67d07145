package unnamed;

/**
 * A flow built from a block (flow { }): each collection runs the block with the collector as its
 * receiver; the block emits through it, and the flow completes when the block returns.
 */
public final class BlockFlow implements Dispatcher {
    public final SuspendBlock block;
    public final byte kind;

    public BlockFlow(SuspendBlock block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        return this.block.invoke(collector, completion);
    }
}

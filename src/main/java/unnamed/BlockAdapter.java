package unnamed;

/**
 * Adapts a block of two arguments to the per-frame callback of an animation (mode 2): each frame the
 * block receives the frame's value and velocity.
 */
public final class BlockAdapter implements Transformer {
    public final SuspendBlock block;
    public final byte mode;

    public BlockAdapter(SuspendBlock block, byte mode) {
        this.block = block;
        this.mode = mode;
    }

    @Override
    public Object transform(Object input) {
        if (this.mode != 2) {
            throw new IllegalStateException("BlockAdapter mode " + this.mode);
        }
        AnimationData data = (AnimationData) input;
        this.block.invoke(data.getValue(), data.getVelocity());
        return KotlinUnit.INSTANCE;
    }
}

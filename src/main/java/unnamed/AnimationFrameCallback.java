package unnamed;

/**
 * The frame callback of a fling (mode 2): each frame scrolls the target by the change of the decaying
 * value since the previous frame (lastValue) and keeps the velocity left (result). When the target
 * uses less than the distance by more than half a pixel (it hit an edge), the fling is cancelled.
 */
public final class AnimationFrameCallback implements Transformer {
    public final FloatHolder lastValue;
    public final ScrollFlingAnimation target;
    public final FloatHolder result;
    public final ElementColor config;
    public final byte mode;

    public AnimationFrameCallback(FloatHolder lastValue, ScrollFlingAnimation target, FloatHolder result, ElementColor config, byte mode) {
        this.lastValue = lastValue;
        this.target = target;
        this.result = result;
        this.config = config;
        this.mode = mode;
    }

    @Override
    public Object transform(Object input) {
        if (this.mode != 2) {
            throw new IllegalStateException("AnimationFrameCallback mode " + this.mode);
        }
        AnimationData data = (AnimationData) input;
        float value = ((Number) data.getValue()).floatValue();
        float delta = value - this.lastValue.value;
        float consumed = this.target.fling(delta);
        this.lastValue.value = value;
        this.result.value = ((Number) data.getVelocity()).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            data.cancelAnimation();
        }
        return KotlinUnit.INSTANCE;
    }
}

package unnamed;

/**
 * The callback of the first frame of an animation run without a known start time: the frame's time
 * becomes the start time, the run's AnimationData is made with it, updated for that frame, and stored
 * in current for the frames that follow.
 */
public final class AnimationWrapper implements Transformer {
    public final Ref<AnimationData> current;
    public final Object initialValue;
    public final LimitedSource source;
    public final AnimationVector initialVelocity;
    public final AnimationParams params;
    public final float scale;
    public final Transformer onFrame;

    public AnimationWrapper(Ref<AnimationData> current, Object initialValue, LimitedSource source, AnimationVector initialVelocity, AnimationParams params, float scale, Transformer onFrame) {
        this.current = current;
        this.initialValue = initialValue;
        this.source = source;
        this.initialVelocity = initialVelocity;
        this.params = params;
        this.scale = scale;
        this.onFrame = onFrame;
    }

    @Override
    public Object transform(Object frameTime) {
        long frameTimeNanos = ((Number) frameTime).longValue();
        AnimationData data = new AnimationData(this.initialValue, this.source.getScope(), this.initialVelocity, frameTimeNanos,
                this.source.getValue(), frameTimeNanos, new ClockProvider(this.params, (byte) 0));
        AnimationHelpers.Companion.updateAnimationState(data, frameTimeNanos, this.scale, this.source, this.params, this.onFrame);
        this.current.setValue(data);
        return KotlinUnit.INSTANCE;
    }
}

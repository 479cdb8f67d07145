package unnamed;

/**
 * The callback of each later frame of an animation run: updates the run's AnimationData (and the
 * animated state) for the frame's time, unless the run has ended meanwhile.
 */
public final class FrameCallback implements Transformer {
    public final Ref<AnimationData> current;
    public final float scale;
    public final LimitedSource source;
    public final AnimationParams params;
    public final Transformer onFrame;

    public FrameCallback(Ref<AnimationData> current, float scale, LimitedSource source, AnimationParams params, Transformer onFrame) {
        this.current = current;
        this.scale = scale;
        this.source = source;
        this.params = params;
        this.onFrame = onFrame;
    }

    @Override
    public Object transform(Object frameTime) {
        AnimationData data = this.current.getValue();
        if (data.isRunning.getValue()) {
            AnimationHelpers.Companion.updateAnimationState(data, ((Number) frameTime).longValue(), this.scale, this.source, this.params, this.onFrame);
        }
        return KotlinUnit.INSTANCE;
    }
}

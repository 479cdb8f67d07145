package unnamed;

/**
 * Effect and job blocks, picked by kind:
 * 14: the recommended-feed filter screen hands each event of its view model's event flow to onBack;
 * 18: the motion duration scale follows the shared animator-duration-scale state.
 * The blocks of kinds 10, 15 and 16 (gesture host, home-tab screen) are not known from their
 * callers; running one fails with an IllegalStateException that names the kind.
 */
public final class CoroutineTask implements SuspendBlock {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CoroutineTask(Object first, Object second, Completion completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Completion continuation = (Completion) completion;
        switch (this.kind) {
            case 14: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                Transformer onBack = (Transformer) this.second;
                return viewModel.eventFlow.collect((event, c) -> {
                    onBack.transform(event);
                    return KotlinUnit.INSTANCE;
                }, continuation);
            }
            case 18: {
                StateFlow scale = (StateFlow) this.first;
                MotionDurationScaleImpl target = (MotionDurationScaleImpl) this.second;
                return scale.collect((value, c) -> {
                    target.scaleFloat.set(((Number) value).floatValue());
                    return KotlinUnit.INSTANCE;
                }, continuation);
            }
            default:
                throw new IllegalStateException("no block is known for CoroutineTask kind " + this.kind);
        }
    }
}

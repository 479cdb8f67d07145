package unnamed;

/**
 * Effect and job blocks, picked by kind:
 * 14: the recommended-feed filter screen hands each event of its view model's event flow to onBack;
 * 15: the home-tabs screen's view model loads its tab titles from the screen's Resources;
 * 16: the home-tabs screen hands each request of its view model's channel to the click action;
 * 10: a text field's gesture (ConfigTransferJob mode 3, beside HandleStateTask kind 0, which
 *     ends the handle's drag): the selection manager's drag ends with it, so no handle stays
 *     dragged and no drag position is kept;
 * 18: the motion duration scale follows the shared animator-duration-scale state.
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
            case 15:
                ((ProfileHolder) this.first).loadTitles((android.content.res.Resources) this.second);
                return KotlinUnit.INSTANCE;
            case 16: {
                Transformer onClick = (Transformer) this.second;
                return ((ProfileHolder) this.first).channel.collect((value, c) -> {
                    onClick.transform(value);
                    return KotlinUnit.INSTANCE;
                }, continuation);
            }
            case 10: {
                PointerEvent manager = (PointerEvent) this.second;
                manager.setDraggingHandle(null);
                manager.updateDragPosition(null);
                manager.updateDragState(false);
                return KotlinUnit.INSTANCE;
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

package unnamed;

public final class SuspendingStep extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendingStep(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags a resumed call.
        this.label |= 0x80000000;
        // Reports whatever run returns: its result or the suspended marker.
        return StepRunner.run(null, null, this);
    }
}

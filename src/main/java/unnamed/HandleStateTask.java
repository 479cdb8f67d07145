package unnamed;

/** Runs a selection handle's drag against its host (kind 0: the host takes the handle state). */
public final class HandleStateTask extends AnimationCallback implements BiOperation {
    public final GestureHost host;
    public final HandleState handleState;
    public final byte kind;

    public HandleStateTask(GestureHost host, HandleState handleState, Completion completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.handleState = handleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandleStateTask) create((Completion) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object scope) {
        return new HandleStateTask(this.host, this.handleState, completion, this.kind);
    }

    /** The handle's drag ends with the task: the handle state is told the drag stopped. */
    @Override
    public final Object invokeSuspend(Object result) {
        this.handleState.onStop();
        return kotlin.Unit.INSTANCE;
    }
}

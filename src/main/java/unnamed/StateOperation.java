package unnamed;

import java.util.Objects;

/**
 * The launched effect of an animated state (kind 0): it takes each target value that arrives on
 * the channel and moves the animatable to it. Animations are not played, so the animatable takes
 * a new target at once; the finished listener held by listenerState (a Transformer, or null) then
 * receives the value reached. specState holds the animation spec of the latest composition.
 */
public final class StateOperation implements AnimationFactory {
    public final SignalChannel channel;
    public final AnimationStateHolder animatable;
    public final MutableState specState;
    public final MutableState listenerState;
    public final byte kind;

    public StateOperation(SignalChannel channel, AnimationStateHolder animatable, MutableState specState, MutableState listenerState, Completion completion, byte kind) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.listenerState = listenerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind != 0) {
            throw new IllegalStateException("No animation effect of kind " + this.kind);
        }
        return new TargetLoop(this, (Completion) completion).invokeSuspend(KotlinUnit.INSTANCE);
    }

    /** Moves the animatable to target and tells the listener; an unchanged target does nothing. */
    final void moveTo(Object target) {
        AnimatedValue state = this.animatable.fallback;
        if (Objects.equals(target, state.targetValue) && Objects.equals(target, state.getValue())) {
            return;
        }
        state.snapTo(target);
        Object listener = this.listenerState.getValue();
        if (listener instanceof Transformer) {
            ((Transformer) listener).transform(state.getValue());
        }
    }

    /** The loop of the effect: receive a target, move to it, repeat until cancelled. */
    private static final class TargetLoop extends ContinuationBase {
        private final StateOperation operation;
        /** 0: about to receive, 1: waiting for a target. */
        private int label;

        TargetLoop(StateOperation operation, Completion completion) {
            super(completion);
            this.operation = operation;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Coroutines.throwOnFailure(result);
            Object target = result;
            while (true) {
                if (this.label == 0) {
                    target = this.operation.channel.receive(this);
                    if (target == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        this.label = 1;
                        return target;
                    }
                }
                this.label = 0;
                this.operation.moveTo(target);
            }
        }
    }
}

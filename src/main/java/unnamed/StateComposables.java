package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reading flows in composition: collectAsState returns a state that holds the flow's current
 * value and follows it while the caller stays in the composition, so that the composables
 * reading the state recompose when the flow moves on.
 */
public final class StateComposables {
    private StateComposables() {
    }

    /** The state of a StateFlow of this code base, collected by a launched effect. */
    public static AnimatedState collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        boolean changed = composer.changedInstance(flow);
        Object stored = composer.rememberedValue();
        if (changed || stored == SlotMarkers.EMPTY) {
            stored = new FlowCollection(flow);
            composer.updateRememberedValue(stored);
        }
        FlowCollection collection = (FlowCollection) stored;
        Effects.launchedEffect(collection, composer, flow);
        composer.endReplaceGroup();
        return collection.state;
    }

    /** The state of a kotlinx StateFlow, collected while the call stays in the composition. */
    public static AnimatedState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        composer.startReplaceGroup(-1439883920);
        boolean changed = composer.changedInstance(flow);
        Object stored = composer.rememberedValue();
        if (changed || stored == SlotMarkers.EMPTY) {
            stored = new KotlinFlowCollection(flow);
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceGroup();
        return ((KotlinFlowCollection) stored).state;
    }

    /** The effect block that copies each value of a flow into a state. */
    static final class FlowCollection implements SuspendBlock, SuspendingTransform {
        final StateFlow flow;
        final ParcelableMutableState state;

        FlowCollection(StateFlow flow) {
            this.flow = flow;
            this.state = StateFactory.create(flow.getValue());
        }

        /** The block: collects the flow until the effect is cancelled. */
        @Override
        public Object invoke(Object scope, Object completion) {
            return this.flow.collect(this, (Completion) completion);
        }

        /** The collector: stores one value. */
        @Override
        public Object invoke(Object value, Completion completion) {
            this.state.setValue(value);
            return KotlinUnit.INSTANCE;
        }
    }

    /**
     * Collects a kotlinx flow into a state from the time it is remembered until it is
     * forgotten.
     */
    static final class KotlinFlowCollection implements Composer.RememberObserver,
            Function2<CoroutineScope, Continuation<? super Unit>, Object>, FlowCollector<Object> {
        final kotlinx.coroutines.flow.StateFlow<?> flow;
        final ParcelableMutableState state;
        kotlinx.coroutines.Job job;

        KotlinFlowCollection(kotlinx.coroutines.flow.StateFlow<?> flow) {
            this.flow = flow;
            this.state = StateFactory.create(flow.getValue());
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
            this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            return ((kotlinx.coroutines.flow.StateFlow<Object>) this.flow).collect(this, (Continuation) completion);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> completion) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}

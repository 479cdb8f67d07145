/*
 * Combines two flows into one: collecting it passes both source flows and the two-argument
 * transform to FlowCombiner.combineInternal, which drives the given collector.
 */
package unnamed;

public final class CombinedFlow implements Dispatcher {
    public final Dispatcher flow1;
    public final Dispatcher flow2;
    public final Transformer2 transform;

    public CombinedFlow(Dispatcher dispatcher, Dispatcher dispatcher2, Transformer2 transformer2) {
        this.flow1 = dispatcher;
        this.flow2 = dispatcher2;
        this.transform = transformer2;
    }

    @Override // unnamed.Dispatcher
    public final Object collect(SuspendingTransform suspendingTransform, Completion completion) {
        Object result = FlowCombiner.combineInternal(completion, suspendingTransform, CombineHelpers.nullArrayFactory, new FlowTransformLambda(this.transform, null, (byte) 4), new Dispatcher[]{this.flow1, this.flow2});
        // The suspension marker is passed straight back so the caller suspends, and any other
        // result is reported as plain completion with KotlinUnit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}

/*
 * Applies a two-argument suspending transform to the latest pair of combined values and emits the
 * result. Each invoke creates a fresh Step whose label records which suspending call it awaits, so
 * a resume continues from there.
 */
package unnamed;

/**
 * The step of a two-flow combine: applies transform to the two latest values and emits the
 * result to the collector.
 */
public final class FlowTransformLambda {
    public final Transformer2 transform;
    public final byte kind;

    public FlowTransformLambda(Transformer2 transform, Completion completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    /**
     * Returns Unit once the result is emitted, or COROUTINE_SUSPENDED and resumes completion with
     * Unit later.
     */
    public final Object invoke(SuspendingTransform collector, Object[] values, Completion completion) {
        Step step = new Step(this, collector, values, completion);
        // A fresh step is started with Unit as its first result, which throwOnFailure passes
        // through.
        return step.invokeSuspend(KotlinUnit.INSTANCE);
    }

    private static final class Step extends ContinuationBase {
        private final FlowTransformLambda lambda;
        private final SuspendingTransform collector;
        private final Object[] values;
        /**
         * 0 before the transform, 1 while awaiting its result, 2 while awaiting the emit.
         */
        private int label;

        Step(FlowTransformLambda lambda, SuspendingTransform collector, Object[] values, Completion completion) {
            super(completion);
            this.lambda = lambda;
            this.collector = collector;
            this.values = values;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Coroutines.throwOnFailure(result);
            switch (this.label) {
                case 0: {
                    this.label = 1;
                    // Only values[0] and values[1] are read, so the array needs at least two
                    // entries.
                    Object out = this.lambda.transform.apply(this.values[0], this.values[1], this);
                    if (out == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return out;
                    }
                    // An immediate result reaches the emit step just as a resumed label 1 does.
                    result = out;
                }
                // fall through: emit the transformed value
                case 1: {
                    this.label = 2;
                    Object emitted = this.collector.invoke(result, this);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                    return KotlinUnit.INSTANCE;
                }
                // Label 2 lands here once the suspended emit has finished.
                default:
                    return KotlinUnit.INSTANCE;
            }
        }
    }
}

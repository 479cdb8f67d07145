package unnamed;

/**
 * A flow made from setting flows. With one flow and no function it passes that flow's values on;
 * otherwise it combines the latest values of all flows (see Coroutines.combine) and hands them to
 * the function: a Coroutines.Step gets the value array, a Transformer2, FourArgFunction or
 * FiveArgFunction gets the values one by one; with no function the list of values is emitted.
 */
public final class SettingSet implements Dispatcher {
    public final Dispatcher[] flows;
    public final Object function;
    public final byte kind;

    public SettingSet(Dispatcher[] flows, Object function, byte kind) {
        this.flows = flows;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        if (this.function == null && this.flows.length == 1) {
            return this.flows[0].collect(collector, completion);
        }
        Object result = Coroutines.combine(this.flows, collector, completion, this::apply, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    private Object apply(Object[] values, Completion frame) {
        if (this.function == null) {
            return java.util.Arrays.asList(values.clone());
        }
        if (this.function instanceof Coroutines.Step) {
            return ((Coroutines.Step) this.function).run(values, frame);
        }
        if (this.function instanceof Transformer2) {
            return ((Transformer2) this.function).apply(values[0], values[1], frame);
        }
        if (this.function instanceof FourArgFunction) {
            return ((FourArgFunction) this.function).apply(values[0], values[1], values[2], frame);
        }
        if (this.function instanceof FiveArgFunction) {
            return ((FiveArgFunction) this.function).invoke5(values[0], values[1], values[2], values[3], frame);
        }
        throw new IllegalArgumentException("not a combine function of " + values.length + " values: " + this.function);
    }
}

package unnamed;

/**
 * The six download and save switch flows combined into ImportFlags. The flows come in the order
 * debounce, drawHeight, hintTerm, alpha, downloadEnabled, maxCount.
 */
public final class FlagListFlow implements Dispatcher {
    public final Dispatcher[] flows;
    public final byte kind;

    public FlagListFlow(Dispatcher[] flows, byte kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        Object result = Coroutines.combine(this.flows, collector, completion, (values, frame) -> new ImportFlags(
            (Boolean) values[0], (Boolean) values[1], (Boolean) values[2], (Boolean) values[3],
            (Boolean) values[5], (Boolean) values[4]), true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}

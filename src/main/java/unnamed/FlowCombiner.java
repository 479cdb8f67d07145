package unnamed;

/**
 * Combines flows: each upstream flow is collected by a child coroutine of the collector, and
 * whenever one of them has a new value (and every flow has emitted at least once) the latest
 * values are handed on. A collector slower than its upstreams sees only the latest combination.
 * The combined flow completes when all upstreams have completed.
 *
 * As a flow of its own (kind 3) it combines the ten numeric reader settings into NumericSettings.
 */
public final class FlowCombiner implements Dispatcher {
    public final Dispatcher[] flows;
    public final byte kind;

    public FlowCombiner(Dispatcher[] flows, byte kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        return Coroutines.combine(this.flows, collector, completion, (values, frame) -> new NumericSettings(
                ((Number) values[0]).intValue(), ((Number) values[1]).intValue(), ((Number) values[2]).intValue(),
                ((Number) values[3]).intValue(), ((Number) values[4]).intValue(), ((Number) values[5]).intValue(),
                ((Number) values[6]).intValue(), ((Number) values[7]).intValue(), ((Number) values[8]).intValue(),
                ((Number) values[9]).intValue()), true);
    }

    /**
     * Combines flows into collector; transform receives the latest values of all flows and emits
     * itself. arrayFactory is not needed: the values always come as an Object array.
     */
    public static final Object combineInternal(Completion completion, SuspendingTransform collector, Object arrayFactory, FlowTransformLambda transform, Dispatcher[] flows) {
        return Coroutines.combine(flows, collector, completion, (values, frame) -> transform.invoke(collector, values, frame), false);
    }
}

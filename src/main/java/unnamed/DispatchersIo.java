/*
 * Builds one flow from two source flows by handing both to Coroutines.combine, with the two-value
 * transform applied to the values it supplies.
 */
package unnamed;

/**
 * Two flows combined by a two-value function (see FlowCombiner).
 */
public final class DispatchersIo implements Dispatcher {
    public final Dispatcher first;
    public final Dispatcher second;
    public final Transformer2 transform;

    public DispatchersIo(Dispatcher first, Dispatcher second, Transformer2 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        // The array order fixes the indices: values[0] comes from first and values[1] from second,
        // matching the transform's argument order.
        return Coroutines.combine(new Dispatcher[]{this.first, this.second}, collector, completion, (values, frame) -> this.transform.apply(values[0], values[1], frame), true);
    }
}

package unnamed;

import java.util.List;

/**
 * A flow mapped value by value (kind 1: the colour list setting to its ColorConfig).
 */
public final class FlowWrapper implements Dispatcher {
    public final Dispatcher upstream;
    public final byte kind;

    public FlowWrapper(Dispatcher upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        return this.upstream.collect((value, c) -> collector.invoke(new ColorConfig((List) value), c), completion);
    }
}

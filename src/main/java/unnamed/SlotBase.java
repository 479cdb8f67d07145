package unnamed;

/**
 * A flow operator over an upstream flow (dispatcher) that may run the upstream in another context
 * and through a buffer (flowOn / buffer). Fusing a further operator into it makes a new operator of
 * the same kind with the combined context and buffer (createSegment).
 */
public abstract class SlotBase implements ChildFactory {
    /** Capacity that asks for no channel of its own: the upstream is collected directly when the context allows. */
    public static final int OPTIONAL_CHANNEL = -3;
    /** Capacity of the default buffer. */
    public static final int BUFFERED = -2;

    public final Dispatcher dispatcher;
    public final Scope3 context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public SlotBase(Dispatcher dispatcher, Scope3 context, int capacity, BufferOverflow onBufferOverflow) {
        this.dispatcher = dispatcher;
        this.context = context != null ? context : EmptyCoroutineContext.INSTANCE;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND;
    }

    /** The upstream flow without the operators this one stands for. */
    public abstract Dispatcher getScope();

    /** A new operator of this kind with the given context and buffer. */
    public abstract SlotBase createSegment(Scope3 scope, int size, BufferOverflow overflow);

    @Override
    public Dispatcher createChild(Scope3 scope, int size, BufferOverflow overflow) {
        Scope3 newContext = scope.plus(this.context);
        int newCapacity;
        BufferOverflow newOverflow;
        if (overflow != BufferOverflow.SUSPEND) {
            // A non-suspending overflow strategy replaces this operator's buffer.
            newCapacity = size;
            newOverflow = overflow;
        } else {
            newOverflow = this.onBufferOverflow;
            if (this.capacity == OPTIONAL_CHANNEL) {
                newCapacity = size;
            } else if (size == OPTIONAL_CHANNEL) {
                newCapacity = this.capacity;
            } else if (this.capacity == BUFFERED) {
                newCapacity = size;
            } else if (size == BUFFERED) {
                newCapacity = this.capacity;
            } else {
                long sum = (long) this.capacity + size;
                newCapacity = sum >= Integer.MAX_VALUE || sum < 0 ? Integer.MAX_VALUE : (int) sum;
            }
        }
        if (newContext.equals(this.context) && newCapacity == this.capacity && newOverflow == this.onBufferOverflow) {
            return this;
        }
        return createSegment(newContext, newCapacity, newOverflow);
    }

    @Override
    public Object collect(SuspendingTransform collector, Completion completion) {
        if (this.capacity == OPTIONAL_CHANNEL) {
            Scope3 collectContext = completion.getContext();
            if (this.context == EmptyCoroutineContext.INSTANCE || collectContext.plus(this.context).equals(collectContext)) {
                // Nothing to change: collect the upstream in the collector's own coroutine.
                return this.dispatcher.collect(collector, completion);
            }
        }
        Dispatcher upstream = this.dispatcher;
        SuspendBlock producer = (receiver, c) -> {
            ProducerFlow.Producer scope = (ProducerFlow.Producer) receiver;
            return upstream.collect((value, emit) -> scope.send(value, emit), (Completion) c);
        };
        int size = this.capacity == OPTIONAL_CHANNEL ? BUFFERED : this.capacity;
        return new ProducerFlow(producer, this.context, size, this.onBufferOverflow).collect(collector, completion);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.dispatcher + ", capacity=" + this.capacity + ", " + this.onBufferOverflow + "]";
    }
}

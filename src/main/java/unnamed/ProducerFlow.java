package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * A flow whose values a producer block sends into a channel (channelFlow / callbackFlow). Each
 * collection runs the producer as a child coroutine of the collector, in context, and receives
 * from the channel until the producer's channel is closed; when the collector stops, the producer
 * is cancelled (which ends its awaitClose).
 */
public final class ProducerFlow implements Dispatcher {
    public final SuspendBlock producer;
    public final Scope3 context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ProducerFlow(SuspendBlock producer, Scope3 context, int capacity, BufferOverflow onBufferOverflow) {
        this.producer = producer;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND;
    }

    private BufferedChannel newChannel() {
        if (this.capacity == -1) {
            return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST);
        }
        int size = this.capacity == -2 ? ChannelCompanion.defaultCapacity : this.capacity;
        if (this.onBufferOverflow == BufferOverflow.SUSPEND || size == Integer.MAX_VALUE) {
            return new BufferedChannel(size);
        }
        return new ConflatedChannel(Math.max(1, size), this.onBufferOverflow);
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        BufferedChannel channel = newChannel();
        Producer scope = new Producer(channel);
        Scope3 producerContext = completion.getContext().plus(this.context);
        SuspendBlock block = this.producer;
        scope.coroutine = Coroutines.launch(producerContext, (receiver, c) -> {
            Object result = block.invoke(scope, new ContinuationBase((Completion) c) {
                @Override
                public Object invokeSuspend(Object r) {
                    channel.close(null);
                    Coroutines.throwOnFailure(r);
                    return r;
                }
            });
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                channel.close(null);
            }
            return result;
        });
        return new ReceiveFrame(scope, collector, completion).invokeSuspend(KotlinUnit.INSTANCE);
    }

    /**
     * What the producer block receives: its coroutine scope and the channel to send into.
     */
    public static final class Producer implements CoroutineScope {
        public final BufferedChannel channel;
        Coroutine coroutine;

        Producer(BufferedChannel channel) {
            this.channel = channel;
        }

        @Override
        public final Scope3 getCoroutineContext() {
            return this.coroutine.getContext();
        }

        public final boolean trySend(Object value) {
            return this.channel.trySend(value);
        }

        public final Object send(Object value, Completion completion) {
            return this.channel.send(value, completion);
        }

        /**
         * Suspends until the producer is cancelled (the collector stopped) or the channel is
         * closed, then runs onClose; this is how a callback registration is undone.
         */
        public final Object awaitClose(Runnable onClose, Completion completion) {
            // The block may run at once inside launch, before launch has returned its coroutine.
            Job job = this.coroutine != null ? this.coroutine : (Job) completion.getContext().get(ContextKey.JOB);
            Completion target = completion instanceof ContinuationBase ? ((ContinuationBase) completion).intercepted() : completion;
            // Whichever comes first ends the wait: a cancellation fails it, a close returns.
            AtomicBoolean ended = new AtomicBoolean();
            Consumer<Object> end = result -> {
                if (ended.compareAndSet(false, true)) {
                    try {
                        onClose.run();
                    } finally {
                        target.resumeWith(result);
                    }
                }
            };
            ((JobImpl) job).invokeOnCancelling(() -> end.accept(new Failure(job.getCancellationException())));
            this.channel.invokeOnClose(() -> end.accept(KotlinUnit.INSTANCE));
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    /**
     * The collector's loop: receive the next value and emit it, until the channel is closed.
     */
    private static final class ReceiveFrame extends ContinuationBase {
        private final Producer scope;
        private final SuspendingTransform collector;
        /**
         * 0: receiving, 1: emitting.
         */
        private int label;

        ReceiveFrame(Producer scope, SuspendingTransform collector, Completion completion) {
            super(completion);
            this.scope = scope;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (result instanceof Failure && ((Failure) result).throwable instanceof NoSuchElementException
                        && this.scope.channel.isClosedForReceive()) {
                    // The channel was closed while the collector waited: the flow is complete.
                    return KotlinUnit.INSTANCE;
                }
                Coroutines.throwOnFailure(result);
                while (true) {
                    Object value;
                    if (this.label == 0) {
                        try {
                            value = this.scope.channel.receive(this);
                        } catch (NoSuchElementException closed) {
                            if (this.scope.channel.isClosedForReceive()) {
                                return KotlinUnit.INSTANCE;
                            }
                            throw closed;
                        }
                        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            this.label = 1;
                            return value;
                        }
                    } else {
                        value = result;
                    }
                    this.label = 2;
                    Object emitted = this.collector.invoke(value, this);
                    this.label = 0;
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
            } catch (Throwable e) {
                this.scope.coroutine.cancel(null);
                throw e;
            }
        }
    }
}

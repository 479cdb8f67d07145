package unnamed;

import java.util.Arrays;

/**
 * Helpers of the suspension protocol: making a frame of a block, starting it, interception.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * The continuation wrapped so that it resumes on the dispatcher of its context.
     */
    public static final ContinuationBase intercepted(ContinuationBase continuation) {
        Completion result = continuation.intercepted();
        return result instanceof ContinuationBase ? (ContinuationBase) result : new DispatchedFrame(result, continuation);
    }

    /**
     * A text range packed into one long: start in the high 32 bits, end in the low 32 bits.
     */
    public static final long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Rethrows the exception of a Failure result.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).throwable);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * A fresh frame of block bound to completion, not yet started. A compiled lambda makes its own
     * frame (create); any other block is wrapped.
     */
    public static final ContinuationBase createFrame(SuspendBlock block, Object receiver, Completion completion) {
        if (block instanceof ContinuationBase) {
            return (ContinuationBase) ((ContinuationBase) block).create(completion, receiver);
        }
        return new BlockFrame(block, receiver, completion);
    }

    /**
     * Launches block as a new coroutine in context (on the default dispatcher when context has
     * none); the coroutine's job is a child of the job in context.
     */
    static Coroutine launch(Scope3 context, SuspendBlock block) {
        Scope3 full = context.get(ContextKey.INTERCEPTOR) == null ? context.plus(DispatcherRegistry.DEFAULT) : context;
        Coroutine coroutine = new Coroutine(full, true);
        coroutine.start(StartMode.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * Calls a Kotlin suspend function from a coroutine of this runtime: call receives the Kotlin
     * continuation to pass it. The Kotlin side runs under a kotlinx job that is cancelled with the
     * job of completion, and its result comes back to completion on completion's dispatcher.
     */
    public static final Object callKotlin(Completion completion, java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) {
        KotlinBridge bridge = new KotlinBridge(completion);
        Object result;
        try {
            result = call.apply(bridge);
        } catch (Throwable e) {
            bridge.job.cancel(null);
            throw e;
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        bridge.job.complete();
        return result;
    }

    private static final class KotlinBridge implements kotlin.coroutines.Continuation<Object> {
        final Completion completion;
        final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        KotlinBridge(Completion completion) {
            this.completion = completion;
            Scope3 ours = completion.getContext().get(ContextKey.JOB);
            if (ours instanceof JobImpl) {
                DisposableHandle handle = ((JobImpl) ours).invokeOnCancelling(() -> this.job.cancel(null));
                this.job.invokeOnCompletion(cause -> {
                    handle.cancel();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return this.job;
        }

        @Override
        public void resumeWith(Object result) {
            this.job.complete();
            Object ours = result instanceof kotlin.Result.Failure ? new Failure(((kotlin.Result.Failure) result).exception) : result;
            Completion target = this.completion instanceof ContinuationBase ? ((ContinuationBase) this.completion).intercepted() : this.completion;
            target.resumeWith(ours);
        }
    }

    /**
     * Dispatches the first step of frame. When the job of its context is cancelled by the time it
     * runs, the frame is resumed with the cancellation instead, so the body never starts.
     */
    public static final void startCancellable(ContinuationBase frame) {
        Completion intercepted = frame.intercepted();
        if (intercepted instanceof DispatchedContinuation) {
            ((DispatchedContinuation) intercepted).resumeCancellable(KotlinUnit.INSTANCE);
        } else {
            frame.resumeWith(cancelledResult(frame.getContext(), KotlinUnit.INSTANCE));
        }
    }

    /**
     * result, or a Failure with the cancellation cause when the job of context is no longer
     * active.
     */
    static Object cancelledResult(Scope3 context, Object result) {
        Scope3 job = context.get(ContextKey.JOB);
        if (job instanceof Job && !((Job) job).isActive() && !(result instanceof Failure)) {
            return new Failure(((Job) job).getCancellationException());
        }
        return result;
    }

    /**
     * Runs a block that is not a compiled lambda: the first step invokes it with this frame, the
     * step after its suspension returns what it was resumed with.
     */
    private static final class BlockFrame extends ContinuationBase {
        private final SuspendBlock block;
        private final Object receiver;
        private int label;

        BlockFrame(SuspendBlock block, Object receiver, Completion completion) {
            super(completion);
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public Object invokeSuspend(Object result) {
            throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                return this.block.invoke(this.receiver, this);
            }
            return result;
        }
    }

    /**
     * Presents an intercepted continuation as a frame: resuming it resumes the dispatched one.
     */
    private static final class DispatchedFrame extends ContinuationBase {
        private final Completion dispatched;

        DispatchedFrame(Completion dispatched, ContinuationBase frame) {
            super(null, frame.getContext());
            this.dispatched = dispatched;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.dispatched.resumeWith(result);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    // ---- combining flows ----------------------------------------------------------------
    // Each upstream flow is collected by a child coroutine of the collector; whenever one of them
    // has a new value (and every flow has emitted at least once) the latest values go to the
    // step. A collector slower than its upstreams sees only the latest combination. The
    // combination completes when all upstreams have completed.

    /**
     * One step of a combination: it gets the latest values and returns the result (to be
     * emitted when emits is set) or COROUTINE_SUSPENDED, resuming frame later with the result.
     */
    public interface Step {
        Object run(Object[] values, Completion frame);
    }

    /**
     * Runs the combination of flows into collector. With emits the result of each step is emitted
     * to collector; otherwise the step emits itself.
     */
    public static final Object combine(Dispatcher[] flows, SuspendingTransform collector, Completion completion, Step step, boolean emits) {
        CombineFrame frame = new CombineFrame(flows, collector, completion, step, emits);
        frame.startUpstreams();
        return frame.invokeSuspend(KotlinUnit.INSTANCE);
    }

    private static final Object NONE = new Object();

    private static final class CombineFrame extends ContinuationBase {
        private final Dispatcher[] flows;
        private final SuspendingTransform collector;
        private final Step step;
        private final boolean emits;
        private final Object[] latest;
        private int missing;
        private int running;
        private long version;
        private long seen;
        private Throwable upstreamFailure;
        private Completion parked;
        private JobImpl group;
        /**
         * 0: looking for the next combination, 1: the step is running, 2: the result is being
         * emitted.
         */
        private int label;

        CombineFrame(Dispatcher[] flows, SuspendingTransform collector, Completion completion, Step step, boolean emits) {
            super(completion);
            this.flows = flows;
            this.collector = collector;
            this.step = step;
            this.emits = emits;
            this.latest = new Object[flows.length];
            Arrays.fill(this.latest, NONE);
            this.missing = flows.length;
            this.running = flows.length;
        }

        void startUpstreams() {
            Scope3 context = getContext();
            Scope3 parent = context.get(ContextKey.JOB);
            this.group = new JobImpl(parent instanceof Job ? (Job) parent : null);
            this.group.invokeOnCancelling(this::wake);
            Scope3 childContext = context.plus(this.group);
            for (int i = 0; i < this.flows.length; i++) {
                int index = i;
                Dispatcher flow = this.flows[i];
                SuspendingTransform upstream = (value, c) -> {
                    synchronized (this) {
                        if (this.latest[index] == NONE) {
                            this.missing--;
                        }
                        this.latest[index] = value;
                        this.version++;
                    }
                    wake();
                    return KotlinUnit.INSTANCE;
                };
                Coroutines.launch(childContext, (receiver, c) -> {
                    Done done = new Done(this, (Completion) c);
                    Object result = flow.collect(upstream, done);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        upstreamDone(null);
                    }
                    return result;
                });
            }
        }

        void upstreamDone(Throwable failure) {
            synchronized (this) {
                this.running--;
                if (failure != null && this.upstreamFailure == null && !(failure instanceof java.util.concurrent.CancellationException)) {
                    this.upstreamFailure = failure;
                }
            }
            wake();
        }

        private void wake() {
            Completion waiter;
            synchronized (this) {
                waiter = this.parked;
                this.parked = null;
            }
            if (waiter != null) {
                waiter.resumeWith(KotlinUnit.INSTANCE);
            }
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                Coroutines.throwOnFailure(result);
                if (this.label == 1) {
                    this.label = 0;
                    if (this.emits) {
                        this.label = 2;
                        Object emitted = this.collector.invoke(result, this);
                        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return emitted;
                        }
                    }
                }
                this.label = 0;
                while (true) {
                    Scope3 job = getContext().get(ContextKey.JOB);
                    if (job instanceof Job && !((Job) job).isActive()) {
                        throw ((Job) job).getCancellationException();
                    }
                    Object[] values;
                    synchronized (this) {
                        if (this.upstreamFailure != null) {
                            sneakyThrow(this.upstreamFailure);
                        }
                        if (this.missing == 0 && this.version != this.seen) {
                            this.seen = this.version;
                            values = this.latest.clone();
                        } else if (this.running == 0) {
                            this.group.complete();
                            return KotlinUnit.INSTANCE;
                        } else {
                            this.parked = intercepted();
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    }
                    this.label = 1;
                    Object out = this.step.run(values, this);
                    if (out == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return out;
                    }
                    if (this.emits) {
                        this.label = 2;
                        Object emitted = this.collector.invoke(out, this);
                        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return emitted;
                        }
                    }
                    this.label = 0;
                }
            } catch (Throwable e) {
                this.group.cancel(null);
                throw e;
            }
        }
    }

    /**
     * Completion of one upstream's collection.
     */
    private static final class Done extends ContinuationBase {
        private final CombineFrame frame;

        Done(CombineFrame frame, Completion completion) {
            super(completion);
            this.frame = frame;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.frame.upstreamDone(result instanceof Failure ? ((Failure) result).throwable : null);
            Coroutines.throwOnFailure(result);
            return result;
        }
    }
}

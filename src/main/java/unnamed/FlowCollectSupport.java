package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Emitting the elements of a channel into a flow collector.
 */
public final class FlowCollectSupport {
    private FlowCollectSupport() {
    }

    /**
     * Receives every element of channel, in order, and emits each to collector, until the channel is
     * closed (a close cause is thrown). With consume the channel is cancelled afterwards, whether the
     * loop ended normally or failed, so that its sender stops. Returns Unit, or COROUTINE_SUSPENDED
     * while it waits for an element or for the collector; its frame (SuspendContinuation10) keeps
     * the collector (collector), the channel (handler), its iterator (flow) and consume (started).
     */
    public static Object collectIndexed(Collector collector, SegmentChannel channel, boolean consume, Completion completion) {
        SuspendContinuation10 frame;
        if (completion instanceof SuspendContinuation10 && (((SuspendContinuation10) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation10) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation10(completion);
        }
        Object result = frame.result;
        ChannelIterator iterator;
        // The outcome of the step the frame resumes at: hasNext2's answer, or the collector's.
        Object hasNext = null;
        switch (frame.label) {
            case 0:
                CollectionArrays.throwOnFailure(result);
                ResourcesLoader.ensureActive(frame.getContext());
                frame.collector = collector;
                frame.handler = channel;
                frame.started = consume;
                iterator = new ChannelIterator(channel);
                frame.flow = iterator;
                break;
            case 1:
            case 2:
                collector = frame.collector;
                channel = frame.handler;
                consume = frame.started;
                iterator = frame.flow;
                hasNext = frame.label == 1 ? result : null;
                if (result instanceof Failure) {
                    return fail(channel, consume, ((Failure) result).throwable);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (true) {
                if (hasNext == null) {
                    frame.label = 1;
                    hasNext = iterator.hasNext2(frame);
                    if (hasNext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                if (!((Boolean) hasNext)) {
                    break;
                }
                hasNext = null;
                Object element = iterator.next();
                frame.label = 2;
                if (collector.invoke(element, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } catch (Throwable error) {
            return fail(channel, consume, error);
        }
        if (consume) {
            channel.cancel(null);
        }
        return KotlinUnit.INSTANCE;
    }

    /**
     * The loop failed with error: a consumed channel is cancelled with it (as the cause of a
     * cancellation unless it is one), then error is thrown.
     */
    private static Object fail(SegmentChannel channel, boolean consume, Throwable error) {
        if (consume) {
            channel.cancel(error instanceof CancellationException ? (CancellationException) error
                    : new CancellationCause("Channel was consumed, consumer had failed", error));
        }
        CollectionArrays.throwOnFailure(new Failure(error));
        return null;
    }
}

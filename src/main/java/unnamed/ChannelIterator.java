package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Iterates a SegmentChannel. `state` holds NO_RECEIVE_RESULT (nothing fetched yet),
 * CHANNEL_CLOSED, or the element fetched by hasNext2 and not yet returned by next.
 */
public final class ChannelIterator implements CancellableHandler {
    public final SegmentChannel channel;
    public Object state;
    public CancellableContinuationImpl continuation;

    public ChannelIterator(SegmentChannel channel) {
        this.channel = channel;
        // Starting with NO_RECEIVE_RESULT makes next() throw if hasNext2 has not run first.
        this.state = ChannelConstants.NO_RECEIVE_RESULT;
    }

    public final Object hasNext2(ContinuationBase completion) {
        SegmentChannel channel = this.channel;
        SemaphoreMarker noReceiveResult = ChannelConstants.NO_RECEIVE_RESULT;
        // An element is already buffered, so repeated hasNext2 calls return true without claiming
        // another cell.
        if (this.state != noReceiveResult && this.state != ChannelConstants.CHANNEL_CLOSED) {
            return Boolean.TRUE;
        }
        AtomicReferenceFieldUpdater receiveSegment = SegmentChannel.receiveSegmentUpdater;
        Segment segment = (Segment) receiveSegment.get(channel);
        while (true) {
            if (!channel.isClosedForReceive()) {
                // Claims a receive index and splits it into segment id and cell. With a segment
                // size of 4, index 9 maps to segment 2, cell 1.
                long andIncrement = SegmentChannel.receiversUpdater.getAndIncrement(channel);
                long l = ChannelConstants.SEGMENT_SIZE;
                long j = andIncrement / l;
                int i = (int) (andIncrement % l);
                Segment current;
                if (segment.id != j) {
                    current = channel.findSegment(j, segment);
                    // A null segment means the target segment was not found; the loop claims a
                    // fresh index.
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                // The first attempt passes no waiter, so SUSPEND cannot come back; only
                // SUSPEND_NO_WAITER means the cell is empty.
                Object result = channel.updateCell(current, i, andIncrement, null);
                SemaphoreMarker suspend = ChannelConstants.SUSPEND;
                if (result == suspend) {
                    ExceptionThrower.throwIllegalState("unreachable");
                    return null;
                }
                SemaphoreMarker failed = ChannelConstants.FAILED;
                if (result == failed) {
                    // FAILED means this cell is lost. The previous-segment link is cleaned only
                    // when a sender has already reached this index.
                    if (andIncrement < channel.sendersCount()) {
                        current.cleanPrev();
                    }
                    segment = current;
                } else if (result == ChannelConstants.SUSPEND_NO_WAITER) {
                    // No element yet: suspend until one arrives or the channel closes.
                    ContinuationBase intercepted = Coroutines.intercepted(completion);
                    CancellableContinuationImpl cont = CancellableContinuationImpl.cancellableOf(intercepted);
                    try {
                        this.continuation = cont;
                        // Retries the same cell with this iterator as the waiter. SUSPEND means it
                        // was registered, so a cancellation handler is installed.
                        Object cellResult = channel.updateCell(current, i, andIncrement, this);
                        if (cellResult == suspend) {
                            onCancellation(current, i);
                        } else {
                            resumed:
                            {
                                if (cellResult == failed) {
                                    if (andIncrement < channel.sendersCount()) {
                                        current.cleanPrev();
                                    }
                                    // This retry loop matches the outer one, but every attempt
                                    // registers this iterator as the waiter.
                                    Segment retrySegment = (Segment) SegmentChannel.receiveSegmentUpdater.get(channel);
                                    while (true) {
                                        if (!channel.isClosedForReceive()) {
                                            long andIncrement2 = SegmentChannel.receiversUpdater.getAndIncrement(channel);
                                            long l2 = ChannelConstants.SEGMENT_SIZE;
                                            long j2 = andIncrement2 / l2;
                                            int i3 = (int) (andIncrement2 % l2);
                                            Segment found;
                                            if (retrySegment.id != j2) {
                                                found = channel.findSegment(j2, retrySegment);
                                                if (found == null) {
                                                    continue;
                                                }
                                            } else {
                                                found = retrySegment;
                                            }
                                            Object retryResult = channel.updateCell(found, i3, andIncrement2, this);
                                            if (retryResult == ChannelConstants.SUSPEND) {
                                                onCancellation(found, i3);
                                                break resumed;
                                            }
                                            SemaphoreMarker retryFailed = ChannelConstants.FAILED;
                                            if (retryResult != retryFailed) {
                                                SemaphoreMarker suspendNoWaiter = ChannelConstants.SUSPEND_NO_WAITER;
                                                if (retryResult == suspendNoWaiter) {
                                                    // With a waiter passed, SUSPEND_NO_WAITER must not
                                                    // come back.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                found.cleanPrev();
                                                this.state = retryResult;
                                                this.continuation = null;
                                                break;
                                            }
                                            if (andIncrement2 < channel.sendersCount()) {
                                                found.cleanPrev();
                                            }
                                            retrySegment = found;
                                        } else {
                                            // The channel closed while retrying. The continuation
                                            // is cleared before it is resumed with false, or with
                                            // the close cause as a failure.
                                            CancellableContinuationImpl cancellation = this.continuation;
                                            this.continuation = null;
                                            this.state = ChannelConstants.CHANNEL_CLOSED;
                                            Throwable cause = channel.getCloseCause();
                                            if (cause != null) {
                                                cancellation.resumeWith(new Failure(cause));
                                            } else {
                                                cancellation.resumeWith(Boolean.FALSE);
                                            }
                                            break resumed;
                                        }
                                    }
                                } else {
                                    current.cleanPrev();
                                    this.state = cellResult;
                                    this.continuation = null;
                                }
                                // This line runs only when an element was stored by either path.
                                // The `break resumed` exits skip it because the continuation is
                                // already resumed or registered.
                                cont.resume(Boolean.TRUE, null);
                            }
                        }
                    } catch (Throwable th) {
                        // A throw before resumption must release the claimed continuation, or it
                        // stays claimed.
                        cont.releaseClaimed();
                        throw th;
                    }
                    // This is either the suspended marker or the value already resumed with.
                    return cont.getResult();
                } else {
                    current.cleanPrev();
                    this.state = result;
                    return Boolean.TRUE;
                }
            } else {
                // Setting CHANNEL_CLOSED makes a later next() throw the receive exception.
                this.state = ChannelConstants.CHANNEL_CLOSED;
                Throwable closeCause = channel.getCloseCause();
                if (closeCause != null) {
                    int holder = ErrorHolder.value;
                    // The close cause is rethrown as is, even if it is a checked throwable.
                    throw sneakyThrow(closeCause);
                }
                return Boolean.FALSE;
            }
        }
    }

    /**
     * Returns the buffered element and resets state, so the next hasNext2 call fetches a new one.
     */
    public final Object next() {
        Object obj = this.state;
        SemaphoreMarker noReceiveResult = ChannelConstants.NO_RECEIVE_RESULT;
        if (obj == noReceiveResult) {
            ExceptionThrower.throwIllegalState("`hasNext()` has not been invoked");
            return null;
        }
        this.state = noReceiveResult;
        if (obj != ChannelConstants.CHANNEL_CLOSED) {
            return obj;
        }
        Throwable exception = this.channel.getReceiveException();
        int holder = ErrorHolder.value;
        throw sneakyThrow(exception);
    }

    @Override // unnamed.CancellableHandler
    public final void onCancellation(Segment segment, int i) {
        // The continuation is null when not suspended, and then there is nothing to cancel.
        CancellableContinuationImpl cancelScope = this.continuation;
        if (cancelScope != null) {
            cancelScope.onCancellation(segment, i);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

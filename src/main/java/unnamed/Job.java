package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellable piece of work with a life cycle: active, then cancelling or completing while its
 * children finish, then completed. Cancelling a job cancels its children; a child that fails
 * cancels its parent.
 */
public interface Job extends ContextElement {
    boolean isActive();

    boolean start();

    /**
     * Cancels this job and its children; null gives a default cancellation cause.
     */
    void cancel(CancellationException cause);

    /**
     * Suspends until this job has completed; returns Unit at once when it already has.
     */
    Object join(Completion uCont);

    /**
     * Registers a handler that receives the completion cause (null when completed normally).
     */
    DisposableHandle invokeOnCompletion(Transformer handler);

    /**
     * With onCancelling the handler already runs when cancellation starts. With invokeImmediately a
     * job that has already reached that state invokes the handler at once.
     */
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Transformer handler);

    CancellationException getCancellationException();

    ChildHandle attachChild(ChildJob child);
}

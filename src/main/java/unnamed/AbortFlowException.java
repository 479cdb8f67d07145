/*
 * Cancellation thrown to stop a flow once no more elements are needed; it records the aborting
 * owner and captures no stack, so throwing it stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(FlowOwner owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Control-flow exception: no stack trace is captured.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

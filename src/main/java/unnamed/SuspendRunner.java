/*
 * Pairs an atomic reference with a CoroutineMutex. runInScope wraps a callback and this runner in
 * a ScopedRunnable and runs it through ScopeUtils.runInContext with the given completion.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendRunner {
    public final AtomicReference ref;
    public final CoroutineMutex state;

    public SuspendRunner() {
        ref = new AtomicReference(null);
        state = new CoroutineMutex();
    }

    public static final Object runInScope(SuspendRunner suspendRunner, ContinuationCallback continuationCallback, Completion completion) {
        // getClass() here throws NullPointerException when suspendRunner is null.
        suspendRunner.getClass();
        return ScopeUtils.runInContext(new ScopedRunnable(suspendRunner, continuationCallback, null, (byte) 1), completion);
    }
}

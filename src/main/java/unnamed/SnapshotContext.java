package unnamed;

import java.util.ArrayList;

/**
 * Running code without read observation: enter switches the thread's read observers off (the
 * reads a block makes then subscribe nothing) and restore switches them back on.
 */
public final class SnapshotContext {
    private SnapshotContext() {
    }

    /** The thread's current state of read observation. */
    public static ThreadContext current() {
        return new ThreadContext(SnapshotOps.CURRENT.get(), SnapshotOps.READ_OBSERVERS.get());
    }

    /** Switches read observation off; returns the state now in force. */
    public static ThreadContext enter(ThreadContext context) {
        ThreadContext unobserved = new ThreadContext(context != null ? context.snapshot : null, new ArrayList<>());
        SnapshotOps.READ_OBSERVERS.set(unobserved.readObservers);
        return unobserved;
    }

    /** Puts back the state that current returned before enter. */
    public static void restore(ThreadContext previous, ThreadContext entered, ContinuationCallback observer) {
        if (previous != null) {
            SnapshotOps.READ_OBSERVERS.set(previous.readObservers);
            SnapshotOps.CURRENT.set(previous.snapshot);
        }
    }
}

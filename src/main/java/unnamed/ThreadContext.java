package unnamed;

import java.util.ArrayList;

/**
 * The read-observation state of a thread as SnapshotContext saved it: the snapshot entered on the
 * thread (null for the global snapshot) and the read observers that were active.
 */
public final class ThreadContext {
    public final Snapshot snapshot;
    public final ArrayList<Transformer> readObservers;

    public ThreadContext(Snapshot snapshot, ArrayList<Transformer> readObservers) {
        this.snapshot = snapshot;
        this.readObservers = readObservers;
    }

    /**
     * The observer callback to restore afterwards; reads in this system are observed through the
     * thread's read observers, which the context itself carries, so there is none.
     */
    public ContinuationCallback getObserver() {
        return null;
    }
}

package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Watches the snapshot states that a block reads and calls onChanged once one of them is changed
 * by an applied snapshot. observeReads records the states read while the block runs (the reads of
 * every observed block add up until stop); start registers for applied changes and stop
 * unregisters and forgets the recorded states.
 */
public final class Slots {
    public final ContentSlot onChanged;
    private final Set<Object> observed = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean started;

    private final Transformer readObserver = new Transformer() {
        @Override
        public Object transform(Object state) {
            observed.add(state);
            return null;
        }
    };

    private final BiOperation applyObserver = new BiOperation() {
        @Override
        public Object invoke(Object changed, Object snapshot) {
            boolean hit = false;
            synchronized (observed) {
                for (Object state : (Set<?>) changed) {
                    if (observed.contains(state)) {
                        hit = true;
                        break;
                    }
                }
            }
            if (hit) {
                onChanged.invoke();
            }
            return null;
        }
    };

    public Slots(ContentSlot onChanged) {
        this.onChanged = onChanged;
    }

    /** Registers for applied changes; a second start while started does nothing. */
    public void start() {
        synchronized (this) {
            if (this.started) {
                return;
            }
            this.started = true;
        }
        SnapshotOps.registerApplyObserver(this.applyObserver);
    }

    /** Runs block and records the snapshot states it reads. */
    public void observeReads(Runnable block) {
        SnapshotOps.addReadObserver(this.readObserver);
        try {
            block.run();
        } finally {
            SnapshotOps.removeReadObserver(this.readObserver);
        }
    }

    /** Unregisters from applied changes and forgets every recorded state. */
    public void stop() {
        synchronized (this) {
            if (!this.started) {
                return;
            }
            this.started = false;
        }
        SnapshotOps.unregisterApplyObserver(this.applyObserver);
        this.observed.clear();
    }
}

package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

/** Requirement and state checks, and running code on a thread without read observation. */
public final class Checks {
    /** Read observers of the thread put aside by {@link #enter}, newest first. */
    private static final ThreadLocal<ArrayDeque<ArrayList<Transformer>>> SAVED_OBSERVERS =
            ThreadLocal.withInitial(ArrayDeque::new);

    private Checks() {
    }

    /** The snapshot entered on this thread, or null when the thread works in the global snapshot. */
    public static StateSnapshot currentSnapshot() {
        Snapshot current = SnapshotOps.CURRENT.get();
        return current instanceof StateSnapshot ? (StateSnapshot) current : null;
    }

    /**
     * Makes {@code snapshot} the thread's snapshot with read observation switched off: reads made until
     * {@link #restore} subscribe nothing. Returns the snapshot that was current before.
     */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = currentSnapshot();
        SAVED_OBSERVERS.get().push(SnapshotOps.READ_OBSERVERS.get());
        SnapshotOps.READ_OBSERVERS.set(new ArrayList<>());
        if (snapshot != null) {
            SnapshotOps.CURRENT.set(snapshot);
        }
        return previous;
    }

    /**
     * Undoes {@link #enter}: puts back the thread's read observers and, when {@code snapshot} was entered,
     * makes {@code previous} current again.
     */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Transformer observer) {
        ArrayDeque<ArrayList<Transformer>> saved = SAVED_OBSERVERS.get();
        if (!saved.isEmpty()) {
            SnapshotOps.READ_OBSERVERS.set(saved.pop());
        }
        if (snapshot != null) {
            SnapshotOps.CURRENT.set(previous);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

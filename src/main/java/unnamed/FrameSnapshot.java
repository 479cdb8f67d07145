package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the current thread that a piece of work sets for its run and puts back afterwards.
 * <ul>
 * <li>Thread-context elements of a coroutine context: update sets each element's value for the
 * thread and returns what it replaced, restore puts that back (s and n are the same two operations,
 * a the value update returns for a context without such elements).</li>
 * <li>Read observation of the state snapshot system: current captures the thread's snapshot and read
 * observers, enter runs the thread without read observers (reads made then subscribe no one), leave
 * brings them back.</li>
 * </ul>
 */
public final class FrameSnapshot {
    /** What update returns when the context has no thread-context element. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    /** The snapshot current on the thread when captured. */
    public final StateSnapshot snapshot;
    private final List<Transformer> readObservers;

    private FrameSnapshot(StateSnapshot snapshot, List<Transformer> readObservers) {
        this.snapshot = snapshot;
        this.readObservers = readObservers;
    }

    /** A context element that sets a thread-local value while a coroutine of its context runs. */
    public interface ThreadElement extends ContextElement {
        /** Sets this element's value for the current thread and returns the value it replaced. */
        Object updateThreadContext(Scope3 context);

        void restoreThreadContext(Scope3 context, Object oldState);
    }

    /** One element and the thread value it replaced. */
    private static final class Saved {
        final ThreadElement element;
        final Object oldState;

        Saved(ThreadElement element, Object oldState) {
            this.element = element;
            this.oldState = oldState;
        }
    }

    /**
     * Sets the values of the thread-context elements of context for the current thread; returns what
     * restore needs to undo it, or a when there is nothing to undo.
     */
    public static Object update(Scope3 context, Object countOrElement) {
        List<ThreadElement> elements = new ArrayList<>();
        context.fold(new AnimationFactory() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof ThreadElement) {
                    elements.add((ThreadElement) element);
                }
                return acc;
            }
        }, null);
        if (elements.isEmpty()) {
            return a;
        }
        List<Saved> saved = new ArrayList<>(elements.size());
        for (ThreadElement element : elements) {
            saved.add(new Saved(element, element.updateThreadContext(context)));
        }
        return saved;
    }

    /** Undoes update: the replaced values are put back, the last set first. */
    @SuppressWarnings("unchecked")
    public static void restore(Scope3 context, Object oldState) {
        if (oldState == a || oldState == null) {
            return;
        }
        List<Saved> saved = (List<Saved>) oldState;
        for (int i = saved.size() - 1; i >= 0; i--) {
            Saved entry = saved.get(i);
            entry.element.restoreThreadContext(context, entry.oldState);
        }
    }

    public static Object s(Scope3 context, Object countOrElement) {
        return update(context, countOrElement);
    }

    public static void n(Scope3 context, Object oldState) {
        restore(context, oldState);
    }

    /** The current thread's snapshot and read observers. */
    public static FrameSnapshot current() {
        return new FrameSnapshot(SnapshotOps.currentSnapshot(), new ArrayList<>(SnapshotOps.READ_OBSERVERS.get()));
    }

    /** The read observers active when this was captured. */
    public List<Transformer> readObserver() {
        return this.readObservers;
    }

    /** Removes the thread's read observers; returns them for leave. */
    public static List<Transformer> enter(FrameSnapshot snapshot) {
        List<Transformer> active = new ArrayList<>(SnapshotOps.READ_OBSERVERS.get());
        for (Transformer observer : active) {
            SnapshotOps.removeReadObserver(observer);
        }
        return active;
    }

    /** Brings back the read observers enter removed. */
    public static void leave(FrameSnapshot snapshot, List<Transformer> previous, List<Transformer> observer) {
        for (Transformer o : previous) {
            SnapshotOps.addReadObserver(o);
        }
    }

    /** The bounds of the pixels a GIF frame covers. */
    public static Bounds boundsOf(EncodedFrame frame) {
        return FrameOps.bounds(frame);
    }
}

package unnamed;

import java.util.ArrayDeque;
import java.util.List;

/**
 * The receiver of a gesture step that reads pointer events one by one (resolveCoroutine in
 * ResolveCoroutine.kt): the layout it handles input for (owner), the extra touch padding around it,
 * and the events dispatched to it, in order. Each event is dispatched in the three passes of
 * EventPass: awaiting a later pass than the last one returns the same event again (with the
 * consumption the other handlers made meanwhile), awaiting the same or an earlier pass takes the
 * next event.
 */
public final class PointerScope {
    /** The layout whose bounds the pointers are checked against. */
    public final LayoutCoordinates owner;
    /** The extra touch padding around the bounds, as a packed size (width high, height low). */
    private final long extendedTouchPadding;
    private final ArrayDeque<Event> pending;
    private Event current;
    private EventPass currentPass;

    public PointerScope(LayoutCoordinates owner, long extendedTouchPadding, List<Event> events) {
        this.owner = owner;
        this.extendedTouchPadding = extendedTouchPadding;
        this.pending = new ArrayDeque<>(events);
    }

    /** The extra touch padding around the owner's bounds (packed size). */
    public final long padding() {
        return this.extendedTouchPadding;
    }

    /**
     * The event seen in pass: the current one again for a later pass of its dispatch, otherwise
     * the next dispatched event. Throws IllegalStateException when no event is left.
     */
    public final Event awaitEvent(EventPass pass) {
        if (this.current != null && pass.ordinal() > this.currentPass.ordinal()) {
            this.currentPass = pass;
            return this.current;
        }
        Event next = this.pending.poll();
        if (next == null) {
            throw new IllegalStateException("no pointer event left to await in pass " + pass);
        }
        this.current = next;
        this.currentPass = pass;
        return next;
    }

    /**
     * One pointer event: the changes of the pointers it concerns and its classification
     * (MotionEvent's: 0 none, 1 ambiguous gesture, 2 deep press).
     */
    public static final class Event {
        public final List<PointerChange> changes;
        public final int type;

        public Event(List<PointerChange> changes, int type) {
            this.changes = changes;
            this.type = type;
        }
    }
}

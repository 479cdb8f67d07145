package unnamed;

import java.util.List;

/** Helpers over the pointer changes of one event. */
public final class PointerUtils {
    private PointerUtils() {
    }

    /**
     * Whether pointer id is up in event: its change is not pressed, or the event has no change for
     * it (the pointer has left the gesture).
     */
    public static final boolean isPointerUp(PointerScope.Event event, long id) {
        List<PointerChange> changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            PointerChange change = changes.get(i);
            if (change.id == id) {
                return !change.pressed;
            }
        }
        return true;
    }
}

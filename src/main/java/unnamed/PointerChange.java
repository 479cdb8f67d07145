/*
 * Holds one pointer's state between two events; every field is fixed except consumed, which
 * handlers flip during dispatch, and PointerScope.Event groups these changes per event.
 */
package unnamed;

import java.util.List;

/**
 * The change of one pointer between two events: id, current and previous uptime, position
 * (packed floats) and pressed state, pressure, type, history and scroll delta.
 */
public final class PointerChange {
    /**
     * PointerUtils.isPointerUp finds this pointer's change in an event by matching this id.
     */
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean isInitiallyConsumed;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final int flags;
    /**
     * A later pass of the same event in PointerScope sees the mark other handlers set here.
     */
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, boolean isInitiallyConsumed, List historical, long scrollDelta, long originalEventPosition, int flags) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.isInitiallyConsumed = isInitiallyConsumed;
        // Starts out consumed when the change arrived consumed; isInitiallyConsumed keeps that
        // first value.
        this.consumed = isInitiallyConsumed;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.flags = flags;
    }
}

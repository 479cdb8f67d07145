package unnamed;

import java.util.List;

/**
 * One pointer of a platform motion event: id, uptime, position in the view and on the screen
 * (packed floats), down state, pressure, type, whether it was consumed by a hover, its history,
 * scroll delta, original position and flags.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int pointerType;
    public final boolean hoverFlag;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;
    public final int flags;

    public PointerSample(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int pointerType, boolean hoverFlag, List history, long scrollDelta, long originalPosition, int flags) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.pointerType = pointerType;
        this.hoverFlag = hoverFlag;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.flags = flags;
    }
}

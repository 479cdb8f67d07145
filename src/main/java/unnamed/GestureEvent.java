package unnamed;

/** An input event passed to a scoped member. */
public final class GestureEvent {
    public final long position;
    public final int type;

    public GestureEvent(long position, int type) {
        this.position = position;
        this.type = type;
    }
}

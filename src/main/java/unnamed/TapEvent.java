package unnamed;

/** A tap at a packed position (x high, y low float bits). */
public final class TapEvent {
    public final long offset;

    public TapEvent(long offset) {
        this.offset = offset;
    }
}

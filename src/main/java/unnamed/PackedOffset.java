package unnamed;

/** A packed offset (x high, y low) as an object; DEFAULT is the origin. */
public final class PackedOffset {
    public static final long DEFAULT = 0L;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}

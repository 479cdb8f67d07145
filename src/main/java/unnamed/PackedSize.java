package unnamed;

/**
 * A size packed in a long (width and height as float bits). 0x7FC00000_7FC00000 is the
 * unspecified size; c tells an empty size (either side 0).
 */
public final class PackedSize {
    public final long a;

    public PackedSize(long a) {
        this.a = a;
    }

    public static final boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}

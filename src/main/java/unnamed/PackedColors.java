package unnamed;

/** Packed colour constants of the colour quantizer. */
public final class PackedColors {
    /** The colour used when an image has no colour of its own: opaque black. */
    public static final int DEFAULT = 0xFF000000;

    private PackedColors() {
    }
}

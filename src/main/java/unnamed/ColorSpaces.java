package unnamed;

/** The colour spaces used here (the standard ones are in KnownColorSpaces). */
public final class ColorSpaces {
    public static final ColorSpace SRGB = KnownColorSpaces.srgb;
    public static final ColorSpace OKLAB = KnownColorSpaces.oklab;

    private ColorSpaces() {
    }
}

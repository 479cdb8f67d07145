package unnamed;

/** The colour spaces used here. */
public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace OKLAB = new ColorSpace("Oklab", 17);

    private ColorSpaces() {
    }
}

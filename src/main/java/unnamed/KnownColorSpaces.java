/*
 * Defines the fixed colour space instances as static constants built at class load. The RGB spaces
 * share a few primary arrays, white points and transfer parameter sets, so several spaces differ
 * in only one of these. Each constructor ends with the space's id, counted 0 to 15 and then 17 to
 * 19.
 */
package unnamed;

/**
 * The standard colour spaces, each with its id. The RGB ones carry primaries, white point and
 * transfer functions; CIE XYZ, CIE L*a*b* and Oklab are not RGB spaces.
 */
public final class KnownColorSpaces {
    /**
     * Each array holds the x, y chromaticities of the red, green and blue primaries in that order.
     */
    private static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    private static final float[] NTSC_1953_PRIMARIES = {0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f};
    private static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    private static final float[] DCI_P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};

    /**
     * White points as x, y chromaticity pairs.
     */
    private static final RgbSpace.WhitePoint D50 = new RgbSpace.WhitePoint(0.34567f, 0.35850f);
    private static final RgbSpace.WhitePoint D60 = new RgbSpace.WhitePoint(0.32168f, 0.33767f);
    private static final RgbSpace.WhitePoint D65 = new RgbSpace.WhitePoint(0.31271f, 0.32902f);
    private static final RgbSpace.WhitePoint C = new RgbSpace.WhitePoint(0.31006f, 0.31616f);
    private static final RgbSpace.WhitePoint DCI = new RgbSpace.WhitePoint(0.314f, 0.351f);

    /**
     * The sRGB decoding curve: ((x + 0.055) / 1.055)^2.4 from 0.04045 up and x / 12.92 below, so
     * an encoded 0.5 decodes to about 0.214.
     */
    private static final RgbSpace.TransferParameters SRGB_TRANSFER =
            new RgbSpace.TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    /**
     * Same form, with exponent 1/0.45 and the 0.081 threshold, below which values are divided by
     * 4.5.
     */
    private static final RgbSpace.TransferParameters REC709_TRANSFER =
            new RgbSpace.TransferParameters(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0);
    private static final RgbSpace.TransferParameters BT2020_TRANSFER =
            new RgbSpace.TransferParameters(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0);

    public static final RgbSpace srgb = new RgbSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_TRANSFER, false, 0f, 1f, 0);
    public static final RgbSpace linearSrgb = new RgbSpace("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, gamma(1.0), false, 0f, 1f, 1);
    /**
     * The two extended sRGB spaces are the only ones passing true here; they keep the sRGB
     * primaries and transfer but have ranges beyond 0 to 1.
     */
    public static final RgbSpace extendedSrgb = new RgbSpace("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, SRGB_TRANSFER, true,
            -0.799f, 2.399f, 2);
    public static final RgbSpace linearExtendedSrgb = new RgbSpace("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, gamma(1.0), true,
            -0.5f, 7.499f, 3);
    public static final RgbSpace bt709 = new RgbSpace("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65, REC709_TRANSFER, false, 0f, 1f, 4);
    public static final RgbSpace bt2020 = new RgbSpace("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, D65, BT2020_TRANSFER, false, 0f, 1f, 5);
    public static final RgbSpace dciP3 = new RgbSpace("SMPTE RP 431-2-2007 DCI (P3)", DCI_P3_PRIMARIES, DCI, gamma(2.6), false, 0f, 1f, 6);
    /**
     * Shares the DCI-P3 primaries but uses the D65 white point and the sRGB curve in place of DCI
     * white and a 2.6 power.
     */
    public static final RgbSpace displayP3 = new RgbSpace("Display P3", DCI_P3_PRIMARIES, D65, SRGB_TRANSFER, false, 0f, 1f, 7);
    public static final RgbSpace ntsc1953 = new RgbSpace("NTSC (1953)", NTSC_1953_PRIMARIES, C, REC709_TRANSFER, false, 0f, 1f, 8);
    public static final RgbSpace smpteC = new RgbSpace("SMPTE-C RGB", new float[] {0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65,
            REC709_TRANSFER, false, 0f, 1f, 9);
    public static final RgbSpace adobeRgb = new RgbSpace("Adobe RGB (1998)", new float[] {0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65,
            gamma(2.2), false, 0f, 1f, 10);
    /**
     * The ProPhoto curve is x^1.8 above 0.031248 and x/16 below; both give about 0.001953 at the
     * threshold, so the two pieces meet.
     */
    public static final RgbSpace proPhotoRgb = new RgbSpace("ROMM RGB ISO 22028-2:2013",
            new float[] {0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50,
            new RgbSpace.TransferParameters(1.8, 1.0, 0.0, 1 / 16.0, 0.031248, 0.0, 0.0), false, 0f, 1f, 11);
    public static final RgbSpace aces = new RgbSpace("SMPTE ST 2065-1:2012 ACES",
            new float[] {0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f}, D60, gamma(1.0), false, -65504.0f, 65504.0f, 12);
    public static final RgbSpace acescg = new RgbSpace("Academy S-2014-004 ACEScg",
            new float[] {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, D60, gamma(1.0), false, -65504.0f, 65504.0f, 13);
    /**
     * These take only a name and an id, with no primaries or transfer curve.
     */
    public static final ColorSpace cieXyz = new ColorSpace("Generic XYZ", 14);
    public static final ColorSpace cieLab = new ColorSpace("Generic L*a*b*", 15);
    public static final ColorSpace oklab = new ColorSpace("Oklab", 17);
    /** BT.2020 with the hybrid log-gamma curve (TransferCurve kinds 8 and 9). */
    public static final RgbSpace bt2020Hlg = new RgbSpace("Hybrid Log Gamma encoding", BT2020_PRIMARIES, D65, null,
            new TransferCurve((byte) 8), new TransferCurve((byte) 9), 0f, 1f, 18);
    /** BT.2020 with the perceptual quantizer curve (TransferCurve kinds 10 and 11). */
    public static final RgbSpace bt2020Pq = new RgbSpace("Perceptual Quantizer encoding", BT2020_PRIMARIES, D65, null,
            new TransferCurve((byte) 10), new TransferCurve((byte) 11), 0f, 1f, 19);

    private KnownColorSpaces() {
    }

    /** A pure power curve: decoding gives x^gamma. */
    private static RgbSpace.TransferParameters gamma(double gamma) {
        // With a = 1 and the linear segment's slope and threshold at 0, the power applies across
        // the whole range; gamma(1.0) leaves values unchanged, as in the linear spaces.
        return new RgbSpace.TransferParameters(gamma, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }
}

package unnamed;

/** Colour composition helpers and the text direction lookup of a laid-out text. */
public final class ColorCombiner {
    private ColorCombiner() {
    }

    /** Source over destination, both packed sRGB colours. */
    public static long compositeOver(long src, long dst) {
        return ColorMath.compositeOver(src, dst);
    }

    /** Builds a packed colour from Oklab components; the result is converted to sRGB. */
    public static long combine(float lightness, float a, float b, float alpha, ColorSpace space) {
        float l = lightness + 0.3963377774f * a + 0.2158037573f * b;
        float m = lightness - 0.1055613458f * a - 0.0638541728f * b;
        float s = lightness - 0.0894841775f * a - 1.2914855480f * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float bl = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return ColorMath.fromComponents(gamma(r), gamma(g), gamma(bl), alpha);
    }

    private static float gamma(float x) {
        float v = x <= 0.0031308f ? 12.92f * x : (float) (1.055 * Math.pow(x, 1.0 / 2.4) - 0.055);
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    /** Direction of the paragraph holding the character at index. */
    public static TextDirection directionAt(TextLayoutResult layout, int index) {
        return layout.getParagraphDirection(index) == ResolvedTextDirection.Rtl ? TextDirection.Rtl : TextDirection.Ltr;
    }
}

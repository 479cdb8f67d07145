/*
 * Converts float channels to a packed 8-bit ARGB colour and blends one colour over another;
 * compositeOver unpacks both inputs with BorderWidth.toArgb and repacks through fromComponents.
 */
package unnamed;

/** Alpha composition of packed sRGB colours. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        // Each channel is clamped to 0..1 and rounded after scaling, so 0.5 gives
        // Math.round(127.5) = 128 and 1.2 gives 255.
        int a = Math.round(clamp(alpha) * 255.0f);
        int r = Math.round(clamp(red) * 255.0f);
        int g = Math.round(clamp(green) * 255.0f);
        int b = Math.round(clamp(blue) * 255.0f);
        return BorderWidth.pack((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    public static long compositeOver(long src, long dst) {
        int s = BorderWidth.toArgb(src);
        int d = BorderWidth.toArgb(dst);
        float sa = ((s >>> 24) & 0xFF) / 255.0f;
        float da = ((d >>> 24) & 0xFF) / 255.0f;
        // Source-over alpha: a half-opaque source over an opaque destination gives 0.5 + 1 × 0.5 =
        // 1.
        float a = sa + da * (1.0f - sa);
        // Both inputs fully transparent would make the divisions below divide by zero, so
        // transparent is returned directly.
        if (a == 0.0f) {
            return BorderWidth.pack(0);
        }
        // Each channel is weighted by its alpha, then divided by the result alpha to undo the
        // premultiplication, then scaled back to 0..1.
        float r = (((s >> 16) & 0xFF) * sa + ((d >> 16) & 0xFF) * da * (1.0f - sa)) / a / 255.0f;
        float g = (((s >> 8) & 0xFF) * sa + ((d >> 8) & 0xFF) * da * (1.0f - sa)) / a / 255.0f;
        float b = ((s & 0xFF) * sa + (d & 0xFF) * da * (1.0f - sa)) / a / 255.0f;
        return fromComponents(r, g, b, a);
    }
}

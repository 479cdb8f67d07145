package unnamed;

/**
 * Packed colour helpers (a colour is a long: sRGB ARGB in the high 32 bits, colour-space id in the low 6 bits,
 * 16 = unspecified) and a boxed colour value ({@link #value}). The same class also carries the helpers of a
 * packed duration in nanoseconds (valueOf, withValue, format), which share the long representation.
 */
public final class BorderWidth {
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final long ZERO = 0L;
    public static final int stability = 0;
    public static final int stable = 0;
    public static final int flags = 0;
    public static final int FLAGS = 0;
    /** Colour of the debug bounds outline (ARGB). */
    public static final int boundsColor = 0xFF0000FF;

    public final long value;

    public BorderWidth(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((a << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    /** The colour with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour with its alpha multiplied by the factor. */
    public static long blend(float factor, long color) {
        return withAlpha(alpha(color) * factor, color);
    }

    /** Colours here are kept in sRGB; a conversion to another space keeps the packed value. */
    public static long convert(long color, ColorSpace target) {
        return color;
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + (((argb >> 16) & 0xFF) / 255.0f) + ", " + (((argb >> 8) & 0xFF) / 255.0f) + ", "
                + ((argb & 0xFF) / 255.0f) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** A duration in nanoseconds as a double count of nanoseconds. */
    public static double valueOf(long duration) {
        return (double) duration;
    }

    public static long withValue(double nanos, long duration) {
        return (long) nanos;
    }

    public static String format(long duration) {
        if (duration == 0L) {
            return "0s";
        }
        if (duration % 1_000_000_000L == 0L) {
            return (duration / 1_000_000_000L) + "s";
        }
        if (duration % 1_000_000L == 0L) {
            return (duration / 1_000_000L) + "ms";
        }
        return duration + "ns";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderWidth && ((BorderWidth) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}

/*
 * Converts between dp and pixels with a density factor, and bundles a density and a font scale
 * into one immutable value that serves under each of the toolkit's density interfaces. An
 * implementer supplies only getDensity; the font scale defaults to 1.
 */
package unnamed;

/** Screen density (pixels per dp) and font scale, with the dp/px conversions. */
public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A whole number of dp in whole pixels. */
    default int toPx(int dp) {
        // Rounds to the nearest pixel: 3 dp at density 2.75 is 8.25 px, which gives 8.
        return Math.round(dp * getDensity());
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        // Either infinity maps to Integer.MAX_VALUE, and finite values round to the nearest pixel,
        // so 1.5 dp at density 3 is 4.5 px and gives 5.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(float px) {
        // Dividing by a zero density gives infinity or NaN rather than throwing.
        return px / getDensity();
    }

    /** A density value usable under every density name of the toolkit. */
    static DensityScope of(float density, float fontScale) {
        return new Value(density, fontScale);
    }

    /** A plain density. */
    final class Value implements DensityScope, DensityScale, LayoutDensity {
        public final float density;
        public final float fontScale;

        public Value(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return this.density;
        }

        @Override
        public float getFontScale() {
            return this.fontScale;
        }

        @Override
        public boolean equals(Object other) {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            return other instanceof Value && Float.compare(((Value) other).density, this.density) == 0
                    && Float.compare(((Value) other).fontScale, this.fontScale) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + this.density + ", fontScale=" + this.fontScale + ")";
        }
    }
}

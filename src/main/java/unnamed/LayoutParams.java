package unnamed;

import java.util.Map;

/**
 * The measure scope: density and layout direction of the node being measured, and layout(), which makes
 * the measure result of a given size whose placement block places the children.
 */
public abstract class LayoutParams implements IntrinsicScope, DensityScale, LayoutDensity {
    @Override
    public abstract LayoutDirection getLayoutDirection();

    public MeasureResult layout(int width, int height, Map alignmentLines, Transformer placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** A measure scope for a fixed density and direction. */
    public static LayoutParams of(Density density, LayoutDirection direction) {
        return new Fixed(density, direction);
    }

    static final class Fixed extends LayoutParams {
        final Density density;
        final LayoutDirection direction;

        Fixed(Density density, LayoutDirection direction) {
            this.density = density;
            this.direction = direction;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return this.direction;
        }

        @Override
        public float getDensity() {
            return this.density.getDensity();
        }

        @Override
        public float getFontScale() {
            return this.density.getFontScale();
        }
    }
}

/*
 * Immutable rounded rectangle: float edges plus four corner radii, each packed into a long. equals
 * compares edges with Float.compare and radii with CornerRadii.isSame, and hashCode chains the
 * same eight fields. toString picks the shortest of three forms based on whether the corners match
 * and whether their x and y parts are equal.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each corner radius packs its x part into the high 32 bits and its y part into the low 32
     * bits, both as float bits.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeftRadius, final long topRightRadius, final long bottomRightRadius, final long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RoundRect) {
                final RoundRect roundRect = (RoundRect)o;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Float.compare(this.left, roundRect.left) == 0) {
                    if (Float.compare(this.top, roundRect.top) == 0) {
                        if (Float.compare(this.right, roundRect.right) == 0) {
                            if (Float.compare(this.bottom, roundRect.bottom) == 0) {
                                if (CornerRadii.isSame(this.topLeftRadius, roundRect.topLeftRadius)) {
                                    if (CornerRadii.isSame(this.topRightRadius, roundRect.topRightRadius)) {
                                        if (CornerRadii.isSame(this.bottomRightRadius, roundRect.bottomRightRadius)) {
                                            if (CornerRadii.isSame(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn with multiplier 31 through CodeHelpers and HashMixing; the
        // bottom-left radius's Long.hashCode is added last.
        final int leftHash = Float.hashCode(this.left) * 31;
        final int topHash = CodeHelpers.mixFloatHash(this.top, leftHash, 31);
        final int rightHash = CodeHelpers.mixFloatHash(this.right, topHash, 31);
        final int radiiHash = HashMixing.mixLongHash(HashMixing.mixLongHash(HashMixing.mixLongHash(CodeHelpers.mixFloatHash(this.bottom, rightHash, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + radiiHash;
    }

    @Override
    public final String toString() {
        final String leftText = NumberFormatting.formatFloat(this.left);
        final String topText = NumberFormatting.formatFloat(this.top);
        final String rightText = NumberFormatting.formatFloat(this.right);
        final String bottomText = NumberFormatting.formatFloat(this.bottom);
        final String rect = CodeHelpers.appendAndToString(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        // The short forms are used only when all four corners are the same; otherwise each corner
        // is formatted on its own.
        if (CornerRadii.isSame(this.topLeftRadius, this.topRightRadius) && CornerRadii.isSame(this.topRightRadius, this.bottomRightRadius) && CornerRadii.isSame(this.bottomRightRadius, this.bottomLeftRadius)) {
            // a corner radius packs x in the high 32 bits and y in the low 32 bits
            final int xBits = (int)(this.topLeftRadius >> 32);
            // Example: x = 4f and y = 4f pack as 0x4080000040800000, giving xBits and yBits of
            // 0x40800000 and the single radius form; x = 4f with y = 2f takes the x/y form
            // instead.
            final int yBits = (int)(this.topLeftRadius & 0xFFFFFFFFL);
            // The check uses ==, so a NaN part never matches and takes the x/y form.
            if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
                return CodeHelpers.concatFiveStrings("RoundRect(rect=", rect, ", radius=", NumberFormatting.formatFloat(Float.intBitsToFloat(xBits)), ")");
            }
            final String x = NumberFormatting.formatFloat(Float.intBitsToFloat(xBits));
            final String y = NumberFormatting.formatFloat(Float.intBitsToFloat(yBits));
            return CodeHelpers.appendAndToString(CodeHelpers.concatToBuilder("RoundRect(rect=", rect, ", x=", x, ", y="), y, ")");
        }
        else {
            // CornerRadii.format renders each packed radius on its own here.
            final String topLeft = CornerRadii.format(this.topLeftRadius);
            final String topRight = CornerRadii.format(this.topRightRadius);
            final String bottomRight = CornerRadii.format(this.bottomRightRadius);
            final String bottomLeft = CornerRadii.format(this.bottomLeftRadius);
            return CodeHelpers.appendAndToString(CodeHelpers.concatToBuilder("RoundRect(rect=", rect, ", topLeft=", topLeft, ", topRight=").append(topRight).append(", bottomRight=").append(bottomRight).append(", bottomLeft="), bottomLeft, ")");
        }
    }
}

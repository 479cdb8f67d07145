package unnamed;

/** Padding a card needs around its content for the shadow (and the rounded corners when they must not overlap). */
public final class CardMath {
    private static final double COS_45 = Math.cos(Math.toRadians(45.0));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    private CardMath() {
    }

    public static float calculateVerticalPadding(float cornerRadius, float maxShadowSize, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize * SHADOW_MULTIPLIER + (1.0 - COS_45) * cornerRadius);
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }

    public static float calculateHorizontalPadding(float cornerRadius, float maxShadowSize, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1.0 - COS_45) * cornerRadius);
        }
        return maxShadowSize;
    }
}

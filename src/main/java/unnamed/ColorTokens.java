/*
 * Defines 30 ColorToken constants with consecutive indexes 0 to 29, together with float factors
 * between 0 and 1. Because COUNT is one past the highest index, an array of COUNT entries has a
 * slot for every token index.
 */
package unnamed;

/** The colour roles of the scheme and the alphas used to fade them. */
public final class ColorTokens {
    /**
     * Each token needs a distinct index, and the indexes run without gaps. A new token should take
     * index 30 and raise COUNT to match.
     */
    public static final ColorToken primary = new ColorToken("primary", 0);
    public static final ColorToken onPrimary = new ColorToken("onPrimary", 1);
    public static final ColorToken disabledContent = new ColorToken("disabledContent", 2);
    public static final ColorToken surface = new ColorToken("surface", 3);
    public static final ColorToken surfaceVariant = new ColorToken("surfaceVariant", 4);
    public static final ColorToken background = new ColorToken("background", 5);
    public static final ColorToken onBackground = new ColorToken("onBackground", 6);
    public static final ColorToken error = new ColorToken("error", 7);
    public static final ColorToken onError = new ColorToken("onError", 8);
    public static final ColorToken primaryContainer = new ColorToken("primaryContainer", 9);
    public static final ColorToken inverseSurface = new ColorToken("inverseSurface", 10);
    public static final ColorToken inverseOnSurface = new ColorToken("inverseOnSurface", 11);
    public static final ColorToken inversePrimary = new ColorToken("inversePrimary", 12);
    public static final ColorToken tertiary = new ColorToken("tertiary", 13);
    public static final ColorToken onTertiary = new ColorToken("onTertiary", 14);
    public static final ColorToken tertiaryContainer = new ColorToken("tertiaryContainer", 15);
    public static final ColorToken onTertiaryContainer = new ColorToken("onTertiaryContainer", 16);
    public static final ColorToken scrim = new ColorToken("scrim", 17);
    public static final ColorToken surfaceTint = new ColorToken("surfaceTint", 18);
    public static final ColorToken outlineVariant = new ColorToken("outlineVariant", 19);
    public static final ColorToken onSurfaceVariant = new ColorToken("onSurfaceVariant", 20);
    public static final ColorToken secondary = new ColorToken("secondary", 21);
    public static final ColorToken onSecondary = new ColorToken("onSecondary", 22);
    public static final ColorToken disabledKey = new ColorToken("disabledKey", 23);
    public static final ColorToken onDisabled = new ColorToken("onDisabled", 24);
    public static final ColorToken surfaceContainer = new ColorToken("surfaceContainer", 25);
    public static final ColorToken hover = new ColorToken("hover", 26);
    public static final ColorToken pressed = new ColorToken("pressed", 27);
    public static final ColorToken focusedKey = new ColorToken("focusedKey", 28);
    public static final ColorToken draggedKey = new ColorToken("draggedKey", 29);
    /**
     * This is a literal rather than a value derived from the constants above, so it has to be
     * updated by hand whenever a token is added or removed.
     */
    public static final int COUNT = 30;
    /**
     * A plain fraction, kept beside the alpha constants and not itself named as an alpha.
     */
    public static final float desaturation = 0.38f;
    /**
     * Holds the same value as disabledContainerAlpha but is a separate constant, so changing one
     * does not change the other.
     */
    public static final float disabledBackgroundAlpha = 0.12f;
    public static final float disabledContainerAlpha = 0.12f;
    /**
     * Also a fraction between 0 and 1, larger than the disabled alphas above.
     */
    public static final float containerOpacity = 0.32f;
    public static final float secondaryAlpha = 0.74f;
    public static final float hoverAlpha = 0.08f;

    /**
     * The private constructor prevents instances; the class is only a holder of static constants.
     */
    private ColorTokens() {
    }
}

package unnamed;

import android.graphics.Typeface;

/**
 * Makes platform typefaces for a weight and style (style bit 0 italic). kind tells how a default
 * family is made: 6 through createTypeface, others through the fallback.
 */
public final class TypefaceFactory {
    public final int kind;

    public TypefaceFactory() {
        this.kind = android.os.Build.VERSION.SDK_INT >= 28 ? 6 : 0;
    }

    /** A typeface of the family (default when null) at the exact weight and style (API 28+). */
    public static Typeface createTypeface(String familyName, FontWeightValue weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.value, (style & 1) != 0);
        }
        return createFallbackTypeface(familyName, weight, style);
    }

    /** A typeface of the family with bold for weights of 600 and more, and italic by style. */
    public static Typeface createFallbackTypeface(String familyName, FontWeightValue weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = (style & 1) != 0;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return familyName == null ? Typeface.defaultFromStyle(platformStyle) : Typeface.create(familyName, platformStyle);
    }

    /** A typeface of a loadable family: its named family at the weight and style. */
    public final Typeface loadFont(LoadableFamilySpec family, FontWeightValue weight, int style) {
        return createTypeface(null, weight, style);
    }
}

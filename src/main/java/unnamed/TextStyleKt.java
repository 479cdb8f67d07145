package unnamed;

/**
 * Text style defaults and merging. Packed text units and colors use sentinel values for
 * "unspecified".
 */
public abstract class TextStyleKt {
    public static final long DefaultFontSize = TextUnitKt.getSp(14);
    public static final long ZeroLetterSpacing = TextUnitKt.getSp(0);
    public static final long UnspecifiedColor = Color.Transparent;
    public static final ResolvedBrush defaultBrush;

    static {
        long defaultColor = Color.Default;
        // 16L is the unspecified-color sentinel. In that case the default brush is
        // UnspecifiedBrush rather than a color.
        defaultBrush = defaultColor != 16L ? new ColorValue(defaultColor) : UnspecifiedBrush.INSTANCE;
    }

    // A color of 16L and a text unit without type bits (0xff00000000) count as unspecified.
    public static final FieldValue mergeTextStyle(FieldValue base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, SharedDispatchers fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, TextMotion textMotion) {
        long fontSizeType = fontSize & 0xff00000000L;
        // When every argument is either unspecified or equal to the base's value, the base
        // instance itself is returned and no new style is allocated.
        if ((fontSizeType == 0L || TextUnitHolder.sameType(fontSize, base.fontSize))
                && (brush != null || color == 16L || ColorEquality.sameColor(color, base.brush.getColor()))
                && (fontStyle == null || fontStyle.equals(base.fontStyle))
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (fontFamily == null || fontFamily == base.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || TextUnitHolder.sameType(letterSpacing, base.letterSpacing))
                && (textIndent == null || textIndent.equals(base.textIndent))
                && Objects2.equal(brush, base.brush.getBrush())
                && (brush == null || alpha == base.brush.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(base.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(base.baselineShift))
                && (textDecoration == null || textDecoration.equals(base.textDecoration))
                && (textAlign == null || textAlign.equals(base.textAlign))
                && (lineHeight == 16L || ColorEquality.sameColor(lineHeight, base.lineHeight))
                && (platformStyle == null || platformStyle.equals(base.platformStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(base.lineHeightStyle))
                && (textMotion == null || textMotion.equals(base.textMotion))) {
            return base;
        }

        UnspecifiedBrush unspecified = UnspecifiedBrush.INSTANCE;
        ResolvedBrush brush3;
        if (brush != null) {
            if (brush instanceof SolidColorBrush) {
                // Alpha is applied to the solid color. If the result is the unspecified sentinel,
                // the unspecified brush is used instead.
                long scaledColor = CommonUtils.scaleDuration(alpha, ((SolidColorBrush) brush).color);
                if (scaledColor != 16L) {
                    brush3 = new ColorValue(scaledColor);
                } else {
                    brush3 = unspecified;
                }
            } else {
                // Only solid and shader brushes are supported; any other kind throws.
                if (!(brush instanceof ShaderBrush)) {
                    TransferCurve.fail();
                    return null;
                }

                brush3 = new ShaderColor((ShaderBrush) brush, alpha);
            }
        } else if (color != 16L) {
            brush3 = new ColorValue(color);
        } else {
            brush3 = unspecified;
        }

        ResolvedBrush current = base.brush;
        boolean resolvedIsShader = brush3 instanceof ShaderColor;
        // Both brushes are shaders: a NaN alpha means "not given", so the base's alpha is kept.
        if (resolvedIsShader && current instanceof ShaderColor) {
            ShaderColor temp = (ShaderColor) brush3;
            float changedAlpha = Float.isNaN(temp.alpha) ? ((ShaderColor) current).alpha : temp.alpha;
            brush3 = new ShaderColor(temp.shader, changedAlpha);
        } else if (!resolvedIsShader && (current instanceof ShaderColor || brush3.equals(unspecified))) {
            brush3 = current;
        }

        if (fontFamily == null) {
            fontFamily = base.fontFamily;
        }

        long mergedFontSize;
        // No type bits means unspecified, so the base's font size is kept.
        if (fontSizeType == 0L) {
            mergedFontSize = base.fontSize;
        } else {
            mergedFontSize = fontSize;
        }

        if (fontWeight == null) {
            fontWeight = base.fontWeight;
        }

        if (fontStyle == null) {
            fontStyle = base.fontStyle;
        }

        if (fontSynthesis == null) {
            fontSynthesis = base.fontSynthesis;
        }

        if (fontFeatureSettings == null) {
            fontFeatureSettings = base.fontFeatureSettings;
        }

        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = base.letterSpacing;
        }

        if (baselineShift == null) {
            baselineShift = base.baselineShift;
        }

        if (textDecoration == null) {
            textDecoration = base.textDecoration;
        }

        if (textAlign == null) {
            textAlign = base.textAlign;
        }

        if (lineHeight == 16L) {
            lineHeight = base.lineHeight;
        }

        if (textIndent == null) {
            textIndent = base.textIndent;
        }

        if (platformStyle == null) {
            platformStyle = base.platformStyle;
        }

        if (lineHeightStyle == null) {
            lineHeightStyle = base.lineHeightStyle;
        }

        if (textMotion == null) {
            textMotion = base.textMotion;
        }

        return new FieldValue(brush3, mergedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textDecoration, textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle, textMotion);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        // The switch happens at the midpoint: 0.49 gives start, and exactly 0.5 gives stop.
        return fraction < 0.5F ? start : stop;
    }

    /**
     * When both units carry a type, they must match. The raw values are then interpolated and
     * packed with the start's type. If either is unspecified, the result is a discrete switch at
     * 0.5.
     */
    public static final long lerpTextUnit(float fraction, long start, long stop) {
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    ArgumentChecks.fail("Cannot perform operation for Unspecified type.");
                }

                if (!TextUnitType.same(TextUnitHolder.typeOf(start), TextUnitHolder.typeOf(stop))) {
                    ArgumentChecks.fail("Cannot perform operation for " + TextUnitType.describe(TextUnitHolder.typeOf(start))
                            + " and " + TextUnitType.describe(TextUnitHolder.typeOf(stop)));
                }

                return TextUnitKt.pack(AnimationDefaults.lerp(TextUnitHolder.rawValue(start), TextUnitHolder.rawValue(stop), fraction), startType);
            }
        }
        return ((TextUnitHolder) lerpDiscrete(new TextUnitHolder(start), new TextUnitHolder(stop), fraction)).packedValue;
    }
}

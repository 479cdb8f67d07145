/*
 * Immutable value object holding a resolved text style plus a text and a selection. The public
 * constructor leaves text null and selection 0, and copy is the only way to set them; it carries
 * every style field over unchanged. equals compares all eighteen fields, using reference
 * comparison for fontFamily, while hashCode leaves fontFamily out, so equal instances still hash
 * alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A resolved span style of text: foreground brush, font (size, weight, style, synthesis, family,
 * features), letter spacing, baseline shift, decoration, alignment, line height and indent, platform
 * style, line-height style and motion. Packed text units use 16 / no type bits for "unspecified". As a
 * field value it also carries a text and a selection, which copy replaces.
 */
public final class FieldValue {
    public final ResolvedBrush brush;
    /**
     * Compared as a raw long in equals and hashCode, so only bit-identical encodings match.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    /**
     * Compared by reference in equals and left out of hashCode, so two equal but distinct family
     * objects make the styles unequal.
     */
    public final SharedDispatchers fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final TextMotion textMotion;
    /**
     * Any object, compared with Objects.equals; it is null from the public constructor until copy
     * supplies one.
     */
    public final Object text;
    public final long selection;

    public FieldValue(ResolvedBrush brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            SharedDispatchers fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle,
            LineHeightStyle lineHeightStyle, TextMotion textMotion) {
        // Delegates with text null and selection 0, so the field-value part starts empty.
        this(brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textDecoration, textAlign, lineHeight, textIndent, platformStyle, lineHeightStyle, textMotion, null, 0L);
    }

    /**
     * Private, so text and selection can only be set through copy.
     */
    private FieldValue(ResolvedBrush brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            SharedDispatchers fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle,
            LineHeightStyle lineHeightStyle, TextMotion textMotion, Object text, long selection) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textMotion = textMotion;
        this.text = text;
        this.selection = selection;
    }

    /** A copy with the text (mask bit 1 keeps the old one) and the selection (bit 2 keeps the old one). */
    public static FieldValue copy(FieldValue base, Object text, long selection, int mask) {
        // Mask bits pick which values survive: mask 3 gives a copy equal to base, mask 0 takes
        // both new values, and mask 2 takes the new text but keeps base's selection; higher bits
        // are ignored.
        return new FieldValue(base.brush, base.fontSize, base.fontWeight, base.fontStyle, base.fontSynthesis, base.fontFamily,
                base.fontFeatureSettings, base.letterSpacing, base.baselineShift, base.textDecoration, base.textAlign, base.lineHeight,
                base.textIndent, base.platformStyle, base.lineHeightStyle, base.textMotion, (mask & 1) != 0 ? base.text : text,
                (mask & 2) != 0 ? base.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue o = (FieldValue) other;
        // Primitive longs use ==, object fields use Objects.equals so two nulls compare equal, and
        // fontFamily alone uses ==.
        return Objects.equals(this.brush, o.brush) && this.fontSize == o.fontSize && Objects.equals(this.fontWeight, o.fontWeight)
                && Objects.equals(this.fontStyle, o.fontStyle) && Objects.equals(this.fontSynthesis, o.fontSynthesis)
                && this.fontFamily == o.fontFamily && Objects.equals(this.fontFeatureSettings, o.fontFeatureSettings)
                && this.letterSpacing == o.letterSpacing && Objects.equals(this.baselineShift, o.baselineShift)
                && Objects.equals(this.textDecoration, o.textDecoration) && Objects.equals(this.textAlign, o.textAlign)
                && this.lineHeight == o.lineHeight && Objects.equals(this.textIndent, o.textIndent)
                && Objects.equals(this.platformStyle, o.platformStyle) && Objects.equals(this.lineHeightStyle, o.lineHeightStyle)
                && Objects.equals(this.textMotion, o.textMotion) && Objects.equals(this.text, o.text) && this.selection == o.selection;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the longs; leaving fontFamily out keeps equal instances hashing the
        // same, because every field used here is also compared in equals.
        return Objects.hash(this.brush, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFeatureSettings,
                this.letterSpacing, this.baselineShift, this.textDecoration, this.textAlign, this.lineHeight, this.textIndent,
                this.platformStyle, this.lineHeightStyle, this.textMotion, this.text, this.selection);
    }
}

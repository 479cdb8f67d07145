/*
 * An immutable value of sixteen packed colours: thumb, track, border and icon for each of four
 * states, which are checked, unchecked, and each of those when disabled. equals and hashCode read
 * all sixteen fields, so two schemes built from the same sixteen longs are equal and hash alike.
 */
package unnamed;

/** The colours of a switch in each of its states (ARGB colours packed as Compose colour longs). */
public final class SwitchColorScheme implements SwitchColors {
    /**
     * Colours of an enabled, checked switch.
     */
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedBorderColor;
    public final long checkedIconColor;
    /**
     * Colours of an enabled, unchecked switch.
     */
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    /**
     * Colours of a switch that is checked but disabled.
     */
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedBorderColor;
    public final long disabledCheckedIconColor;
    /**
     * Colours of a switch that is unchecked and disabled.
     */
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;

    /**
     * Takes the sixteen colours in the same order as the fields; since every parameter is a long,
     * an argument in the wrong position still compiles and silently swaps two colours.
     */
    public SwitchColorScheme(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor,
            long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedBorderColor = checkedBorderColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Also returns false for null, because instanceof is false for null; no subclass can
        // match, since the class is final.
        if (!(other instanceof SwitchColorScheme)) {
            return false;
        }
        SwitchColorScheme o = (SwitchColorScheme) other;
        // Each pair is compared as raw longs, so two schemes are equal only when all sixteen
        // packed values match bit for bit.
        return this.checkedThumbColor == o.checkedThumbColor && this.checkedTrackColor == o.checkedTrackColor
                && this.checkedBorderColor == o.checkedBorderColor && this.checkedIconColor == o.checkedIconColor
                && this.uncheckedThumbColor == o.uncheckedThumbColor && this.uncheckedTrackColor == o.uncheckedTrackColor
                && this.uncheckedBorderColor == o.uncheckedBorderColor && this.uncheckedIconColor == o.uncheckedIconColor
                && this.disabledCheckedThumbColor == o.disabledCheckedThumbColor && this.disabledCheckedTrackColor == o.disabledCheckedTrackColor
                && this.disabledCheckedBorderColor == o.disabledCheckedBorderColor && this.disabledCheckedIconColor == o.disabledCheckedIconColor
                && this.disabledUncheckedThumbColor == o.disabledUncheckedThumbColor && this.disabledUncheckedTrackColor == o.disabledUncheckedTrackColor
                && this.disabledUncheckedBorderColor == o.disabledUncheckedBorderColor && this.disabledUncheckedIconColor == o.disabledUncheckedIconColor;
    }

    @Override
    public final int hashCode() {
        // The fields are listed in the same order as in equals, and Arrays.hashCode folds them as
        // 31 * h + element hash starting from 1, so order matters; for a one-element array {c},
        // for example, the result would be 31 + (int) (c ^ (c >>> 32)).
        long[] all = {this.checkedThumbColor, this.checkedTrackColor, this.checkedBorderColor, this.checkedIconColor,
                this.uncheckedThumbColor, this.uncheckedTrackColor, this.uncheckedBorderColor, this.uncheckedIconColor,
                this.disabledCheckedThumbColor, this.disabledCheckedTrackColor, this.disabledCheckedBorderColor, this.disabledCheckedIconColor,
                this.disabledUncheckedThumbColor, this.disabledUncheckedTrackColor, this.disabledUncheckedBorderColor, this.disabledUncheckedIconColor};
        return java.util.Arrays.hashCode(all);
    }
}

/*
 * Stores a scheme and a flat array of role colours, and picks the colour for a control from
 * enabled and checked.
 */
package unnamed;

/**
 * The resolved colours of a control for one colour scheme: each role in a slot, in constructor order.
 * A checked control uses the primary colour, an unchecked one the first surface variant, a disabled one the
 * faded disabled content colour.
 */
public final class ColorSpec {
    public final ColorSchemeSpec scheme;
    /**
     * Holds 42 colours in constructor parameter order with scheme left out, so parameters after
     * onBackground sit one slot earlier than their parameter position.
     */
    public final long[] values;
    public final long checkedValue;
    public final long uncheckedValue;
    public final long disabledValue;

    public ColorSpec(long primary, long onPrimary, long disabledContent, long surface, long surfaceVariant1, long surfaceVariant2, long surfaceVariant3, long surfaceVariant4, long background, long onBackground, ColorSchemeSpec scheme, long error, long onError, long primaryContainer, long inverseSurface, long inverseOnSurface, long inversePrimary, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long scrim, long surfaceTint, long outlineVariant, long onSurfaceVariant, long secondary, long onSecondary, long disabledKey1, long disabledKey2, long disabledContent2, long disabledKey3, long onDisabled, long surfaceContainer, long hover, long pressed, long focused1, long focused2, long focusedFaded, long focused3, long dragged1, long dragged2, long draggedFaded, long dragged3) {
        // The public constructor packs the colour arguments into a fresh array and passes the
        // scheme separately.
        this(scheme, new long[]{primary, onPrimary, disabledContent, surface, surfaceVariant1, surfaceVariant2, surfaceVariant3, surfaceVariant4, background, onBackground, error, onError, primaryContainer, inverseSurface, inverseOnSurface, inversePrimary, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, scrim, surfaceTint, outlineVariant, onSurfaceVariant, secondary, onSecondary, disabledKey1, disabledKey2, disabledContent2, disabledKey3, onDisabled, surfaceContainer, hover, pressed, focused1, focused2, focusedFaded, focused3, dragged1, dragged2, draggedFaded, dragged3});
    }

    private ColorSpec(ColorSchemeSpec scheme, long[] values) {
        this.scheme = scheme;
        this.values = values;
        // Slot 0 holds primary, slot 4 surfaceVariant1 and slot 2 disabledContent, as placed by
        // the public constructor; reordering the array changes these three picks.
        this.checkedValue = values[0];
        this.uncheckedValue = values[4];
        this.disabledValue = values[2];
    }

    /** The same colours under another scheme. */
    public static ColorSpec withScheme(ColorSpec spec, ColorSchemeSpec scheme) {
        // The array is cloned, so later writes to either spec's values do not reach the other.
        return new ColorSpec(scheme, spec.values.clone());
    }

    public long colorFor(boolean enabled, boolean checked) {
        // Disabled is checked first, so enabled false with checked true still gives disabledValue.
        if (!enabled) {
            return this.disabledValue;
        }
        return checked ? this.checkedValue : this.uncheckedValue;
    }
}

package unnamed;

/**
 * The design tokens of a switch: sizes in dp, colour roles, alphas of the disabled colours and
 * the shapes of thumb and track.
 */
public final class SwitchTokenSet {
    /** Shape roles of the switch parts. */
    public enum ShapeKey {
        CornerFull
    }

    /** Diameter of the thumb of a checked switch. */
    public static final float thumbDiameter = 24.0f;
    /** Diameter of the thumb of an unchecked switch. */
    public static final float uncheckedThumbDiameter = 16.0f;
    /** Width of the track (the switch's width). */
    public static final float trackWidth = 52.0f;
    /** Height of the track (the switch's height). */
    public static final float trackHeight = 32.0f;
    public static final float trackOutlineWidth = 2.0f;
    public static final float stateLayerSize = 40.0f;

    public static final ColorToken checkedThumbColor = ColorTokens.onPrimary;
    public static final ColorToken checkedTrackColor = ColorTokens.primary;
    public static final ColorToken checkedIconColor = ColorTokens.primaryContainer;
    public static final ColorToken uncheckedThumbColor = ColorTokens.outlineVariant;
    public static final ColorToken uncheckedTrackColor = ColorTokens.surfaceVariant;
    public static final ColorToken uncheckedBorderColor = ColorTokens.outlineVariant;
    public static final ColorToken uncheckedIconColor = ColorTokens.surfaceVariant;
    public static final ColorToken disabledCheckedThumbColor = ColorTokens.surface;
    public static final ColorToken disabledCheckedTrackColor = ColorTokens.onSurfaceVariant;
    public static final ColorToken disabledCheckedIconColor = ColorTokens.onSurfaceVariant;
    public static final ColorToken disabledUncheckedThumbColor = ColorTokens.onSurfaceVariant;
    public static final ColorToken disabledUncheckedTrackColor = ColorTokens.surfaceVariant;
    public static final ColorToken disabledUncheckedBorderColor = ColorTokens.onSurfaceVariant;
    public static final ColorToken disabledUncheckedIconColor = ColorTokens.surfaceVariant;

    public static final float disabledCheckedThumbAlpha = 1.0f;
    public static final float disabledTrackAlpha = 0.12f;
    public static final float disabledCheckedIconAlpha = 0.38f;
    public static final float disabledUncheckedThumbAlpha = 0.38f;
    public static final float disabledUncheckedIconAlpha = 0.38f;

    public static final ShapeKey thumbShape = ShapeKey.CornerFull;
    public static final ShapeKey trackShape = ShapeKey.CornerFull;

    private SwitchTokenSet() {
    }
}

/*
 * Places the measured pieces of a text field inside it and interpolates the floating piece's
 * position by a progress value. The int held in width serves as the vertical extent and the one in
 * height as the horizontal extent. leading and trailing are centered in the main row at opposite
 * edges. label, supporting and suffix follow leading from the left, prefix sits against trailing,
 * and center goes below the row. Optional pieces are skipped when null, and the floating piece
 * comes from a Ref that is read when transform runs.
 */
package unnamed;

public final class TextFieldContentLayout implements Transformer {
    public final TextFieldPolicy state;
    public final int width;
    public final int height;
    public final Placeable leading;
    public final Placeable trailing;
    public final Placeable label;
    public final Placeable prefix;
    public final Placeable supporting;
    /**
     * Its element is the floating piece. It is read at placement time, so a value set after
     * construction is used.
     */
    public final Ref intrinsics;
    public final Placeable suffix;
    public final Placeable placeholder;
    public final Placeable center;
    public final MeasureContext density;
    /**
     * Used as the fraction for both of the floating piece's interpolations.
     */
    public final float horizontalPadding;

    public TextFieldContentLayout(TextFieldPolicy state, int i, int i2, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, Ref placeable6, Placeable placeable7, Placeable placeable8, Placeable placeable9, MeasureContext measureContext, float f) {
        this.state = state;
        this.width = i;
        this.height = i2;
        this.leading = placeable;
        this.trailing = placeable2;
        this.label = placeable3;
        this.prefix = placeable4;
        this.supporting = placeable5;
        this.intrinsics = placeable6;
        this.suffix = placeable7;
        this.placeholder = placeable8;
        this.center = placeable9;
        this.density = measureContext;
        this.horizontalPadding = f;
    }

    @Override
    public final Object transform(Object obj) {
        LayoutScope placeableScope = (LayoutScope) obj;
        Placeable labelPlaceable = (Placeable) this.intrinsics.element;
        MeasureContext measureContext = this.density;
        float f = measureContext.getDensity();
        LayoutDirection layoutDirection = measureContext.getLayoutDirection();
        TextFieldPolicy policy = this.state;
        float iconPadding = measureContext.toPx(policy.iconPadding);
        AttachedPopupSettings labelSettings = policy.labelSettings;
        ScaleProvider paddingValues = policy.paddingValues;
        // placeholder is placed at the origin before any other piece.
        LayoutScope.place(placeableScope, this.placeholder, 0, 0);
        Placeable center = this.center;
        int centerHeight = center != null ? center.height : 0;
        // Height of the main row. With width 120 and a center piece 20 high the row is 100, and
        // center is later placed at y 100.
        int verticalSpace = this.width - centerHeight;
        int topPadding = Await.roundToInt(paddingValues.calculateTopPadding() * f);
        Placeable leading = this.leading;
        if (leading != null) {
            // Centers leading vertically in the row: a row of 100 and a piece 24 high give y 38.
            LayoutScope.placeRelative(placeableScope, leading, 0, Math.round(((verticalSpace - leading.height) / 2.0f) * 1.0f));
        }
        int horizontalSpace = this.height;
        Placeable trailing = this.trailing;
        if (labelPlaceable != null) {
            // Start y centers the piece for a single line, or otherwise uses the top padding. End
            // y lifts the piece by half its height, so a height of 16 gives -8.
            int startY = policy.singleLine ? Math.round(((verticalSpace - labelPlaceable.height) / 2.0f) * 1.0f) : topPadding;
            int endY = -(labelPlaceable.height / 2);
            float progress = this.horizontalPadding;
            int labelY = AnimationDefaults.lerp(progress, startY, endY);
            float startPadding = UtilityFunctions.resolveStart(paddingValues, layoutDirection) * f;
            float endPadding = UtilityFunctions.resolveEnd(paddingValues, layoutDirection) * f;
            float startOffset;
            // With an icon, the inset is the icon width plus any amount by which the padding
            // exceeds the icon padding, and it is never less than the icon width. Width 48,
            // padding 16 and icon padding 12 give 52.
            if (leading == null) {
                startOffset = startPadding;
            } else {
                float excess = startPadding - iconPadding;
                startOffset = leading.width + (excess < 0.0f ? 0.0f : excess);
            }
            float endOffset;
            if (trailing == null) {
                endOffset = endPadding;
            } else {
                float excess = endPadding - iconPadding;
                endOffset = trailing.width + (excess < 0.0f ? 0.0f : excess);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // In Ltr the left side takes the start values; in every other direction it takes the
            // end values.
            float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leftOffset = layoutDirection == ltr ? startOffset : endOffset;
            // Both x values use the factor 1 + (-1 in Ltr, else +1). In Ltr it is 0, leaving x at
            // the left inset. Otherwise it is 2, pushing the piece to the far side: space 300,
            // insets 100 and width 60 add 140.
            int labelWidth = labelPlaceable.width;
            // x of the label when it sits inside the field, between the icons
            float shiftedX = Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * (-1.0f)))
                    * ((horizontalSpace - Await.roundToInt(startOffset + endOffset) - labelWidth) / 2.0f)) + leftOffset;
            SettingsValidator.validate(labelSettings);
            int labelWidth2 = labelPlaceable.width;
            // The x interpolates by progress between the inset that accounts for the icons and the
            // one that uses padding alone.
            LayoutScope.place(placeableScope, labelPlaceable,
                    Await.roundToInt(AnimationDefaults.lerp(shiftedX,
                            Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * (-1.0f)))
                                    * ((horizontalSpace - Await.roundToInt(startPadding + endPadding) - labelWidth2) / 2.0f)) + leftPadding,
                            progress)),
                    labelY);
        }
        Placeable label = this.label;
        if (label != null) {
            // label starts right after leading, and its y is computed by calculateY from the
            // floating piece and the paddings.
            LayoutScope.placeRelative(placeableScope, label, leading != null ? leading.width : 0, TextFieldPolicy.calculateY(0, policy, verticalSpace, topPadding, labelPlaceable, label));
        }
        // supporting and suffix share this x: leading 48 plus label 20 gives 68.
        int x = (leading != null ? leading.width : 0) + (label != null ? label.width : 0);
        Placeable supporting = this.supporting;
        LayoutScope.placeRelative(placeableScope, supporting, x, TextFieldPolicy.calculateY(0, policy, verticalSpace, topPadding, labelPlaceable, supporting));
        Placeable suffix = this.suffix;
        if (suffix != null) {
            LayoutScope.placeRelative(placeableScope, suffix, x, TextFieldPolicy.calculateY(0, policy, verticalSpace, topPadding, labelPlaceable, suffix));
        }
        Placeable prefix = this.prefix;
        if (prefix != null) {
            // Right-aligns prefix against trailing: space 300, trailing 48 and prefix 30 give x
            // 222.
            LayoutScope.placeRelative(placeableScope, prefix, (horizontalSpace - (trailing != null ? trailing.width : 0)) - prefix.width, TextFieldPolicy.calculateY(0, policy, verticalSpace, topPadding, labelPlaceable, prefix));
        }
        if (trailing != null) {
            // Places trailing flush with the right edge, centered in the row the same way as
            // leading.
            LayoutScope.placeRelative(placeableScope, trailing, horizontalSpace - trailing.width, Math.round(((verticalSpace - trailing.height) / 2.0f) * 1.0f));
        }
        if (center != null) {
            // center sits directly below the main row at x 0.
            LayoutScope.placeRelative(placeableScope, center, 0, verticalSpace);
        }
        return KotlinUnit.INSTANCE;
    }
}

/*
 * Measures the parts one after another in the fixed child order, reading a child from the list
 * only when its flag is set, and then sizes the field around them. Icons, prefix and suffix are
 * measured first, and their widths are summed into the horizontal space they take, which the text
 * and placeholder lose. The label is measured against the full width less both side paddings and
 * is reported through onLabelMeasured. The field height covers the tallest part plus the paddings,
 * and the supporting text is added below that height. A placement block captures the measured
 * parts and positions them when the layout is placed.
 */
package unnamed;

import java.util.List;

/**
 * Measures and places the parts of an outlined text field (ModifierBuilder.build). The children
 * come in a fixed order, each part only when the field has it: container, leading icon, trailing
 * icon, prefix, suffix, text field, placeholder, label, supporting text. The container fills the
 * field; the icons sit at the two edges, centred; prefix, text, placeholder and suffix lie between
 * them; the label moves with the label progress (0 inside the field, 1 across its top border); the
 * supporting text goes below the field.
 */
public final class OutlinedFieldMeasurePolicy implements MeasurePolicy {
    /**
     * The has* flags must match the children in the list exactly, since the index only advances
     * for a part that is present; one wrong flag shifts every later part.
     */
    public final boolean hasContainer;
    public final boolean hasLeading;
    public final boolean hasTrailing;
    public final boolean hasPrefix;
    public final boolean hasSuffix;
    public final boolean hasPlaceholder;
    public final boolean hasLabel;
    public final boolean hasSupporting;
    public final boolean singleLine;
    /**
     * When this is null the progress counts as 0, which keeps the label inside the field.
     */
    public final FloatSupplier labelProgress;
    public final Transformer onLabelMeasured;
    public final ScaleProvider paddingValues;

    public OutlinedFieldMeasurePolicy(boolean hasContainer, boolean hasLeading, boolean hasTrailing, boolean hasPrefix, boolean hasSuffix, boolean hasPlaceholder, boolean hasLabel, boolean hasSupporting, boolean singleLine, FloatSupplier labelProgress, Transformer onLabelMeasured, ScaleProvider paddingValues) {
        this.hasContainer = hasContainer;
        this.hasLeading = hasLeading;
        this.hasTrailing = hasTrailing;
        this.hasPrefix = hasPrefix;
        this.hasSuffix = hasSuffix;
        this.hasPlaceholder = hasPlaceholder;
        this.hasLabel = hasLabel;
        this.hasSupporting = hasSupporting;
        this.singleLine = singleLine;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.paddingValues = paddingValues;
    }

    @Override
    public MeasureResult measure(LayoutParams scope, List measurables, long constraints) {
        LayoutDirection direction = scope.getLayoutDirection();
        // Each padding is rounded to whole pixels, and the left and right values are resolved with
        // the layout direction.
        int topPadding = Math.round(scope.toPx(this.paddingValues.calculateTopPadding()));
        int bottomPadding = Math.round(scope.toPx(this.paddingValues.calculateBottomPadding()));
        int startPadding = Math.round(scope.toPx(this.paddingValues.calculateLeftPadding(direction)));
        int endPadding = Math.round(scope.toPx(this.paddingValues.calculateRightPadding(direction)));
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        int index = 0;
        // The container is only picked here; it is measured last, once the field's size is known.
        Placeable2 containerMeasurable = this.hasContainer ? (Placeable2) measurables.get(index++) : null;
        // All minimums are 0, so each part may be as small as it likes within the field's
        // maximums.
        long loose = ConstraintUtils.create(0, maxWidth, 0, maxHeight);

        // Each part gets only the width left by the parts before it: with maxWidth 300 and a
        // 48-wide leading icon, the trailing icon gets at most 252, and after a 48-wide trailing
        // icon the prefix gets at most 204.
        Placeable leading = this.hasLeading ? ((Placeable2) measurables.get(index++)).measure(loose) : null;
        int occupied = width(leading);
        Placeable trailing = this.hasTrailing ? ((Placeable2) measurables.get(index++)).measure(shrink(loose, occupied)) : null;
        occupied += width(trailing);
        Placeable prefix = this.hasPrefix ? ((Placeable2) measurables.get(index++)).measure(shrink(loose, occupied)) : null;
        occupied += width(prefix);
        Placeable suffix = this.hasSuffix ? ((Placeable2) measurables.get(index++)).measure(shrink(loose, occupied)) : null;
        occupied += width(suffix);
        // Without an icon on a side, that side's padding keeps the text off the border.
        int startSpace = leading != null ? 0 : startPadding;
        int endSpace = trailing != null ? 0 : endPadding;

        // The text child has no flag because it is always present.
        Placeable2 textMeasurable = (Placeable2) measurables.get(index++);
        Placeable2 placeholderMeasurable = this.hasPlaceholder ? (Placeable2) measurables.get(index++) : null;
        Placeable2 labelMeasurable = this.hasLabel ? (Placeable2) measurables.get(index++) : null;
        // The supporting text is the last child, so the index is not advanced past it.
        Placeable2 supportingMeasurable = this.hasSupporting ? (Placeable2) measurables.get(index) : null;

        float progress = this.labelProgress != null ? this.labelProgress.getFloat() : 0.0f;
        Placeable label = null;
        if (labelMeasurable != null) {
            // The label is limited only by the side paddings, not by the icons or affixes.
            label = labelMeasurable.measure(shrink(loose, startPadding + endPadding));
            if (this.onLabelMeasured != null) {
                // The width and height are packed into one long and boxed for the callback.
                this.onLabelMeasured.transform(Long.valueOf(DrawContext.packSize(label.width, label.height)));
            }
        }
        // Once the label sits on the border, half of it lies above the field.
        int labelOverhang = label != null ? Math.round(progress * (label.height / 2.0f)) : 0;

        // For example, maxWidth 300 with 96 taken by two icons and no side spaces leaves 204; the
        // result never drops below 0.
        int textMaxWidth = Math.max(0, maxWidth - occupied - startSpace - endSpace);
        // An unbounded height passes through unchanged, so nothing is subtracted from INFINITY.
        int textMaxHeight = maxHeight == ConstraintUtils.INFINITY ? maxHeight : Math.max(0, maxHeight - topPadding - bottomPadding - labelOverhang);
        long textConstraints = ConstraintUtils.create(0, textMaxWidth, 0, textMaxHeight);
        Placeable text = textMeasurable.measure(textConstraints);
        // The placeholder gets the same constraints as the text because both occupy the same spot.
        Placeable placeholder = placeholderMeasurable != null ? placeholderMeasurable.measure(textConstraints) : null;
        // The supporting text gets the full width, since nothing sits beside it.
        Placeable supporting = supportingMeasurable != null ? supportingMeasurable.measure(ConstraintUtils.create(0, maxWidth, 0, maxHeight)) : null;

        int contentWidth = occupied + startSpace + endSpace + Math.max(text.width, width(placeholder));
        int labelWidth = label != null ? label.width + startPadding + endPadding : 0;
        // The field is as wide as the widest of the content row, the padded label and the
        // supporting text, then clamped to the constraints.
        int fieldWidth = ConstraintUtils.constrainWidth(constraints, Math.max(Math.max(contentWidth, labelWidth), width(supporting)));
        int innerHeight = Math.max(text.height, height(placeholder)) + topPadding + bottomPadding;
        if (label != null && progress < 1.0f) {
            // A label inside the field needs its own height within the paddings.
            innerHeight = Math.max(innerHeight, Math.round((1.0f - progress) * label.height) + text.height + topPadding + bottomPadding);
        }
        // Icons and affixes that are taller than the text row raise the field height.
        int fieldHeight = Math.max(innerHeight, Math.max(Math.max(height(leading), height(trailing)), Math.max(height(prefix), height(suffix))));
        int supportingHeight = height(supporting);
        // The field grows so that field plus supporting text meets the minimum height: with a
        // minimum of 100 and supporting text 20 high, the field becomes at least 80.
        fieldHeight = Math.max(fieldHeight, ConstraintUtils.minHeight(constraints) - supportingHeight);
        int totalHeight = ConstraintUtils.constrainHeight(constraints, fieldHeight + supportingHeight);
        // The container is measured at exactly the field size and does not cover the supporting
        // text.
        Placeable container = containerMeasurable != null ? containerMeasurable.measure(ConstraintUtils.create(fieldWidth, fieldWidth, fieldHeight, fieldHeight)) : null;

        // These final copies let the anonymous placement block capture the measured parts.
        final Placeable fLeading = leading;
        final Placeable fTrailing = trailing;
        final Placeable fPrefix = prefix;
        final Placeable fSuffix = suffix;
        final Placeable fLabel = label;
        final Placeable fPlaceholder = placeholder;
        final Placeable fSupporting = supporting;
        final int fFieldHeight = fieldHeight;
        final float fProgress = progress;
        // This block runs when the layout is placed, after the measuring has finished.
        Transformer placement = new Transformer() {
            @Override
            public Object transform(Object input) {
                LayoutScope placeScope = (LayoutScope) input;
                if (container != null) {
                    LayoutScope.place(placeScope, container, 0, 0);
                }
                if (fLeading != null) {
                    LayoutScope.placeRelative(placeScope, fLeading, 0, centered(fFieldHeight, fLeading.height));
                }
                if (fTrailing != null) {
                    // The trailing icon's right edge meets the field's right edge.
                    LayoutScope.placeRelative(placeScope, fTrailing, fieldWidth - fTrailing.width, centered(fFieldHeight, fTrailing.height));
                }
                // Text starts after the leading icon, or after the start padding when there is
                // none, and a prefix pushes it further right by the prefix's width.
                int x = width(fLeading) + startSpace;
                if (fPrefix != null) {
                    LayoutScope.placeRelative(placeScope, fPrefix, x, textY(fFieldHeight, fPrefix.height, topPadding));
                    x += fPrefix.width;
                }
                LayoutScope.placeRelative(placeScope, text, x, textY(fFieldHeight, text.height, topPadding));
                if (fPlaceholder != null) {
                    // The placeholder takes the text's position and sits over it.
                    LayoutScope.placeRelative(placeScope, fPlaceholder, x, textY(fFieldHeight, fPlaceholder.height, topPadding));
                }
                if (fSuffix != null) {
                    // The suffix is aligned to the end, just before the trailing icon, or before
                    // the end padding when there is none.
                    LayoutScope.placeRelative(placeScope, fSuffix, fieldWidth - width(fTrailing) - endSpace - fSuffix.width, textY(fFieldHeight, fSuffix.height, topPadding));
                }
                if (fLabel != null) {
                    int startY = textY(fFieldHeight, fLabel.height, topPadding);
                    int endY = -(fLabel.height / 2);
                    int startX = width(fLeading) + startSpace;
                    // Progress moves the label from the text's start position and row toward the
                    // start padding and endY; for a label 20 high, endY is -10, so half of it lies
                    // above the field.
                    LayoutScope.placeRelative(placeScope, fLabel, AnimationDefaults.lerp(fProgress, startX, startPadding), AnimationDefaults.lerp(fProgress, startY, endY));
                }
                if (fSupporting != null) {
                    // The supporting text begins at the field's bottom edge, indented by the start
                    // padding.
                    LayoutScope.placeRelative(placeScope, fSupporting, startPadding, fFieldHeight);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // The reported height includes the supporting text below the field.
        return scope.layout(fieldWidth, totalHeight, EmptyBlock.INSTANCE, placement);
    }

    /** The y of a part: centred for a single-line field, else below the top padding. */
    int textY(int fieldHeight, int partHeight, int topPadding) {
        return this.singleLine ? centered(fieldHeight, partHeight) : topPadding;
    }

    static int centered(int space, int size) {
        // Odd leftovers round up: (50 - 21) / 2 = 14.5 gives 15. A part taller than the space gets
        // a negative offset, so 40 and 48 give -4.
        return Math.round((space - size) / 2.0f);
    }

    static long shrink(long loose, int horizontal) {
        int maxWidth = ConstraintUtils.maxWidth(loose);
        // An unbounded width stays unbounded, and a bounded one never goes below 0.
        int width = maxWidth == ConstraintUtils.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal);
        return ConstraintUtils.create(0, width, 0, ConstraintUtils.maxHeight(loose));
    }

    static int width(Placeable placeable) {
        // A missing part counts as size 0, so an absent part adds no width or height to any sum or
        // maximum.
        return placeable != null ? placeable.width : 0;
    }

    static int height(Placeable placeable) {
        return placeable != null ? placeable.height : 0;
    }
}

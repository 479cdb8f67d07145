/*
 * Defines how a modifier measures and places the content it wraps: measure must be supplied, while
 * the four intrinsic-size queries by default pass the given height or width straight to the
 * wrapped measurable, so a modifier that changes size should override them.
 */
package unnamed;

/** A modifier that measures and places the content it wraps. */
public interface LayoutModifier {
    MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Placeable2 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Placeable2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Placeable2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Placeable2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

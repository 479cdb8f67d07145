/*
 * Layout nodes hand their measure policy the children's measurables and constraints. measure must
 * be implemented and returns the chosen size and placement block. Each of the four intrinsic
 * defaults asks every child for the same intrinsic at the given other-axis size and keeps the
 * largest answer.
 */
package unnamed;

import java.util.List;

/**
 * Measures and places the children of a layout node. The intrinsic sizes default to the largest
 * intrinsic size among the children, which fits layouts that stack their children.
 */
public interface MeasurePolicy {
    MeasureResult measure(LayoutParams scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Starting at 0 makes an empty child list report 0, and a negative child answer is clamped
        // to 0.
        int result = 0;
        for (int i = 0; i < measurables.size(); i++) {
            // Every measurable must be a Placeable2 or the cast throws. For example, children
            // reporting 30 and 50 at this height give 50.
            result = Math.max(result, ((Placeable2) measurables.get(i)).minIntrinsicWidth(height));
        }
        return result;
    }

    /**
     * Same scheme as minIntrinsicWidth, with the given width passed to each child.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int result = 0;
        for (int i = 0; i < measurables.size(); i++) {
            result = Math.max(result, ((Placeable2) measurables.get(i)).minIntrinsicHeight(width));
        }
        return result;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int result = 0;
        for (int i = 0; i < measurables.size(); i++) {
            result = Math.max(result, ((Placeable2) measurables.get(i)).maxIntrinsicWidth(height));
        }
        return result;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int result = 0;
        for (int i = 0; i < measurables.size(); i++) {
            result = Math.max(result, ((Placeable2) measurables.get(i)).maxIntrinsicHeight(width));
        }
        return result;
    }
}

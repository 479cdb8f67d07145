/*
 * Runs a row or column measure in a single static call and hands the outcome to the policy.
 * Results flow through the caller's placeables array, which the first pass reuses where a slot is
 * already filled and both passes write into, and through a local array of main-axis sizes per
 * child. The policy decides the orientation: a ColumnMeasurePolicy reads heights as the main axis,
 * any other policy reads widths. After sizing, policy.place fills the positions array, and
 * policy.measure builds the result from the placeables, the positions and the two layout sizes.
 */
package unnamed;

import java.util.List;

/**
 * Measures the children of a row or column. Children without weight are measured first, each with the
 * main-axis space left; the space that remains is then shared among weighted children in proportion to
 * their weights. The main-axis size is the children's total plus the spacing between them (at least the
 * minimum), the cross-axis size the largest child (at least the minimum), both at most the maximum; the
 * policy then arranges them.
 */
public final class AxisMeasurer {
    private AxisMeasurer() {
    }

    /**
     * count is how many children are handled; measurables and placeables must hold at least that
     * many entries, and each measurable must be a Placeable2. A mainAxisMax of Integer.MAX_VALUE
     * means the main axis is unbounded.
     */
    public static MeasureResult measure(AxisMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int spacing, LayoutParams scope, List measurables, Placeable[] placeables, int count) {
        int[] mainSizes = new int[count];
        float totalWeight = 0.0f;
        int weightedCount = 0;
        int fixedSpace = 0;
        int crossSize = 0;
        // Holds the gap added after the most recent unweighted child, so it can be taken back off
        // when no weighted children follow.
        int spaceAfterLast = 0;
        for (int i = 0; i < count; i++) {
            Placeable2 child = (Placeable2) measurables.get(i);
            float weight = ChildWeights.weightOf(child.getParentData());
            // Weighted children are only counted here; they are measured in the second pass, once
            // the fixed space is known.
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
                continue;
            }
            // This is the space left after the children measured so far. An unbounded maximum
            // stays unbounded, and the value never drops below 0.
            int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainAxisMax - fixedSpace);
            // A slot that is already filled is reused without measuring the child again.
            Placeable placeable = placeables[i] != null ? placeables[i]
                    : child.measure(policy.createConstraints(0, remaining, crossAxisMax, false));
            placeables[i] = placeable;
            int main = mainSizeOf(policy, placeable);
            mainSizes[i] = main;
            // The gap after this child is cut down to the space still left. Example: spacing 8,
            // remaining 100 and main 96 give min(8, 4) = 4.
            spaceAfterLast = Math.min(spacing, remaining == Integer.MAX_VALUE ? spacing : Math.max(0, remaining - main));
            fixedSpace += main + spaceAfterLast;
            crossSize = Math.max(crossSize, crossSizeOf(policy, placeable));
        }
        int weightedSpace = 0;
        if (weightedCount > 0) {
            // Weighted children share space up to the maximum; when the maximum is unbounded, they
            // fill only up to the minimum.
            int target = mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin;
            // Example: target 300, fixedSpace 110 and two weighted children with spacing 10 leave
            // 300 - 110 - 10 = 180.
            int remainingToTarget = Math.max(0, target - fixedSpace - spacing * (weightedCount - 1));
            float perWeight = totalWeight > 0.0f ? remainingToTarget / totalWeight : 0.0f;
            int left = remainingToTarget;
            for (int i = 0; i < count; i++) {
                Placeable2 child = (Placeable2) measurables.get(i);
                float weight = ChildWeights.weightOf(child.getParentData());
                if (weight <= 0.0f) {
                    continue;
                }
                // Each share is rounded and then capped by what is left, so rounding up cannot
                // overrun the total. Example: 180 over weights 1 and 2 gives perWeight 60, so the
                // shares are 60 and then 120.
                int size = Math.max(0, Math.min(Math.round(perWeight * weight), left));
                left -= size;
                // The min and max are both set to the share, and the child is marked prioritized.
                Placeable placeable = child.measure(policy.createConstraints(size, size, crossAxisMax, true));
                placeables[i] = placeable;
                int main = mainSizeOf(policy, placeable);
                mainSizes[i] = main;
                weightedSpace += main;
                crossSize = Math.max(crossSize, crossSizeOf(policy, placeable));
            }
            weightedSpace += spacing * (weightedCount - 1);
            // Under a bounded maximum, the weighted part is capped by the space the fixed children
            // left.
            weightedSpace = Math.min(weightedSpace, Math.max(0, (mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisMax) - fixedSpace));
        }
        int childrenMain = fixedSpace + weightedSpace;
        // With no weighted children, the gap after the last child would reach past the end, so it
        // is removed.
        if (weightedCount == 0 && count > 0) {
            childrenMain -= spaceAfterLast;
        }
        // The size is clamped into mainAxisMin..mainAxisMax; the maximum wins if the minimum
        // exceeds it.
        int mainSize = Math.min(Math.max(Math.max(childrenMain, 0), mainAxisMin), mainAxisMax);
        int crossLayoutSize = Math.min(Math.max(crossSize, crossAxisMin), crossAxisMax);
        int[] positions = new int[count];
        policy.place(mainSize, scope, mainSizes, positions);
        return policy.measure(placeables, scope, positions, mainSize, crossLayoutSize);
    }

    private static boolean isColumn(AxisMeasurePolicy policy) {
        return policy instanceof ColumnMeasurePolicy;
    }

    private static int mainSizeOf(AxisMeasurePolicy policy, Placeable placeable) {
        return isColumn(policy) ? policy.getHeight(placeable) : policy.getWidth(placeable);
    }

    private static int crossSizeOf(AxisMeasurePolicy policy, Placeable placeable) {
        return isColumn(policy) ? policy.getWidth(placeable) : policy.getHeight(placeable);
    }
}

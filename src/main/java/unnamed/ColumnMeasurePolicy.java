/*
 * Measures and places children stacked on the vertical axis. Its only state is the immutable
 * verticalArrangement, which gives both the gap between children and their final main-axis
 * positions. The four intrinsic methods answer size queries without measuring. Heights add up the
 * children and gaps, scaling weighted children by the largest size per weight. Widths first give
 * unweighted children their heights from the available space, then split what is left among
 * weighted ones. Real measurement goes through measureChildren into AxisMeasurer, which is handed
 * this policy, and measure passes the placeables on to layoutParams.layout inside a PlacementTask.
 */
package unnamed;

import java.util.List;

/**
 * The main axis is vertical and its spacing comes from verticalArrangement. Horizontal alignment
 * is always BiasAlignment.Start and is not a field.
 */
public final class ColumnMeasurePolicy implements AxisMeasurePolicy {

    /**
     * Set once in the constructor; it is the only input to equals and hashCode, and the source of
     * the spacing used by the intrinsic methods and measureChildren.
     */
    public final Identifier verticalArrangement;

    public ColumnMeasurePolicy(Identifier identifier) {
        this.verticalArrangement = identifier;
    }

    @Override
    public final MeasureResult measure(
            final Placeable[] placeables,
            LayoutParams layoutParams,
            final int[] callback,
            int i2,
            int i3) {
        // Passes i3 before i2 to layout, together with an empty map; the PlacementTask keeps the
        // placeables, this policy, i3, the params and the int array so they are available to the
        // task when it runs.
        return layoutParams.layout(
                i3, i2, EmptyItemMap.INSTANCE, new PlacementTask(placeables, this, i3, layoutParams, callback));
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope scope, List list, int i2) {
        // The arrangement's spacing is rounded to whole pixels through the scope before any sums,
        // so gaps are counted in the same unit as child sizes.
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        // An empty column has zero height; the early return also keeps the (size - 1) gap count
        // below from becoming -1.
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicChild child = (IntrinsicChild) list.get(index);
            // Weight 0 marks a fixed child; negative weights fall into neither branch, so such
            // children add no height here although they still count toward the gaps below.
            float weight = ChildWeights.weightOf(ChildWeights.parentDataOf(child));
            int childSize = child.maxIntrinsicHeight(i2);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // childSize / weight is how tall one weight unit must be for this child to reach
                // its own height; the largest such unit is kept so every weighted child fits when
                // each gets unit times its weight.
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        // Worked example with spacing 8: a fixed child of 20, a weight-1 child of 30 and a
        // weight-2 child of 40 give a unit of max(30, 20) = 30, so 30 * 3 + 20 = 110, and two gaps
        // bring the result to 126.
        int total = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + total;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope scope, List list, int i2) {
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Gaps are reserved first and clamped to i2, the available height, so the leftover handed
        // to children does not start negative.
        int used = Math.min((list.size() - 1) * spacing, i2);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int k = 0; k < size; k++) {
            IntrinsicChild child = (IntrinsicChild) list.get(k);
            float weight = ChildWeights.weightOf(ChildWeights.parentDataOf(child));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE means unbounded height and is passed through unchanged instead
                // of being reduced by what is already used.
                int remaining = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : i2 - used;
                // Each unweighted child takes its preferred height, asked with unbounded width and
                // capped by what remains; children earlier in the list get space first.
                int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += mainSize;
                // The width is asked at the height the child actually received, so a child
                // squeezed by earlier siblings reports its width for that smaller height.
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        // Height per weight unit for the second pass: 0 when there are no weighted children (the
        // loop then skips every child), unbounded when i2 is unbounded, otherwise the leftover
        // divided by the total weight.
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i2 == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // Example: i2 = 200, spacing 10, a fixed child 50 tall and weighted children of 1 and
            // 3 give used = 20 + 50 = 70, so the unit is round(130 / 4) = 33 and the weighted
            // children are asked for widths at heights 33 and 99.
            weightUnit = Math.round(Math.max(i2 - used, 0) / totalWeight);
        }
        int size1 = list.size();
        // The second pass reuses index, still 0 because the first loop ran on its own counter k,
        // so it scans the whole list again for weighted children.
        for (; index < size1; index++) {
            IntrinsicChild child = (IntrinsicChild) list.get(index);
            float weight = ChildWeights.weightOf(ChildWeights.parentDataOf(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final void place(
            int i,
            LayoutParams layoutParams,
            int[] size,
            int[] layoutDirection) {
        // All main-axis positioning is delegated to the arrangement; this method adds no offset of
        // its own.
        this.verticalArrangement.arrange(i, layoutParams, size, layoutDirection);
    }

    @Override
    public final int minIntrinsicHeight(DensityScope scope, List list, int i2) {
        // Same computation as maxIntrinsicHeight, but each child contributes its minimum intrinsic
        // height.
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicChild child = (IntrinsicChild) list.get(index);
            float weight = ChildWeights.weightOf(ChildWeights.parentDataOf(child));
            int childSize = child.minIntrinsicHeight(i2);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int total = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + total;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope scope, List list, int i2) {
        int spacing = scope.roundToPx(this.verticalArrangement.spacing());
        boolean empty = list.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int used = Math.min((list.size() - 1) * spacing, i2);
        int size = list.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int k = 0; k < size; k++) {
            IntrinsicChild child = (IntrinsicChild) list.get(k);
            float weight = ChildWeights.weightOf(ChildWeights.parentDataOf(child));
            if (weight == 0.0F) {
                int remaining = i2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : i2 - used;
                // Unweighted children still get their height share from maxIntrinsicHeight; only
                // the width query below uses the minimum variant.
                int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                used += mainSize;
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(mainSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0F) {
            weightUnit = 0;
        } else if (i2 == Integer.MAX_VALUE) {
            weightUnit = Integer.MAX_VALUE;
        } else {
            // The leftover is floored at 0 before division, so weighted children are not asked at
            // a negative height.
            weightUnit = Math.round(Math.max(i2 - used, 0) / totalWeight);
        }
        int size1 = list.size();
        for (; index < size1; index++) {
            IntrinsicChild child = (IntrinsicChild) list.get(index);
            float weight = ChildWeights.weightOf(ChildWeights.parentDataOf(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(
                        weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final int getHeight(Placeable placeable) {
        // In a column the main axis is vertical, so the main-axis size is the measured height and
        // getWidth below gives the cross-axis size.
        return placeable.measuredHeight;
    }

    @Override
    public final int getWidth(Placeable placeable) {
        return placeable.measuredWidth;
    }

    @Override
    public final MeasureResult measureChildren(
            LayoutParams layoutParams,
            List children,
            long constraints) {
        // The packed constraints are unpacked main axis first: min height, min width, max height,
        // max width. Spacing is rounded with layoutParams, and a new array gets one slot per
        // child.
        return AxisMeasurer.measure(
                this,
                PackedConstraints.minHeight(constraints),
                PackedConstraints.minWidth(constraints),
                PackedConstraints.maxHeight(constraints),
                PackedConstraints.maxWidth(constraints),
                layoutParams.roundToPx(this.verticalArrangement.spacing()),
                layoutParams,
                children,
                new Placeable[children.size()],
                children.size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        // Alignment is fixed at BiasAlignment.Start, so the second clause compares the constant
        // with itself and equality rests only on verticalArrangement.
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement)
                && BiasAlignment.Start.equals(
                        BiasAlignment.Start);
    }

    @Override
    public final int hashCode() {
        // A constant term plus 31 times the arrangement's hash keeps hashCode consistent with
        // equals, which also looks only at the arrangement.
        return Float.hashCode(-1.0f) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        if (!z) {
            // Both branches take the same four values in the same order with a leading 0; z only
            // picks which builder packs them.
            return ConstraintsFactory.of(0, i3, i, i2);
        }
        return ColorGradient.constraintsPrioritized(0, i3, i, i2);
    }

    @Override
    public final String toString() {

        return "ColumnMeasurePolicy(verticalArrangement="
                + this.verticalArrangement
                + ", horizontalAlignment="
                + BiasAlignment.Start
                + ")";
    }
}

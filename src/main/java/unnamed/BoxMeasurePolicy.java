/*
 * Measures and places the children of a box layout, and emits a box node with no content. With no
 * children the box takes the minimum constraints. With one child it takes the larger of the
 * child's size and the minimum. With several children it takes the running maximum of every
 * child's width and height, starting from the minimum. The children are measured either with the
 * full constraints or with the minimums cleared, as propagateMinConstraints decides. Equality and
 * hashing use the alignment and that flag, so two policies with the same settings compare equal.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MultiContentMeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * A box without content: one layout node that takes the modifier (its size and drawing come
     * from the modifier alone).
     */
    public static void Box(ModifierChain modifier, Composer composer, int changed) {
        // The policy is fixed at TopStart without min propagation, because this node has no
        // children to place.
        MeasurePolicy policy = BoxPolicies.create(BiasAlignment.TopStart, false);
        int keyHash = CurrentHash.hashCodeOf(composer);
        LocalMap locals = composer.getCurrentCompositionLocalMap();
        ModifierChain materialized = ComposableLayout.materialize(composer, modifier);
        // A new node is created while inserting and the existing one is reused otherwise. The four
        // setters then push the policy, the composition locals, the key hash and the materialized
        // modifier onto it, and end(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(NodeConstants.setMeasurePolicy, composer, policy);
        ComposeUpdater.set(NodeConstants.setCompositionLocalMap, composer, locals);
        ComposeUpdater.set(NodeConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
        ComposeUpdater.set(NodeConstants.setModifier, composer, materialized);
        composer.end(true);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy that = (BoxMeasurePolicy) obj;
        return this.alignment.equals(that.alignment) && this.propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(LayoutParams layoutParams, List measurables, long constraints) {
        long childConstraints;
        MutableInt maxHeight;
        Placeable[] placeables;
        MutableInt maxWidth;
        // With no children, constraints with minWidth 0 and minHeight 0 give a 0x0 box.
        if (measurables.isEmpty()) {
            int width = ConstraintUtils.getMinWidth(constraints);
            int height = ConstraintUtils.getMinHeight(constraints);
            return layoutParams.layout(width, height, PlacementStrategy.DEFAULT, new EmptyPlaceBlock((byte) 19));
        }
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // The mask clears bits 2 through 32 of the packed constraints and keeps the rest, so
            // without propagation the children are measured with those bits zeroed.
            childConstraints = constraints & ~0x1FFFFFFFCL;
        }
        if (measurables.size() == 1) {
            Placeable2 measurable = (Placeable2) measurables.get(0);
            measurable.getParentData();
            Placeable placeable = measurable.measure(childConstraints);
            // The box is never smaller than the minimum: with minWidth 100, a child 60 wide gives
            // a width of 100, and a child 150 wide gives 150.
            int maxWidth2 = Math.max(ConstraintUtils.getMinWidth(constraints), placeable.measuredWidth);
            int maxHeight2 = Math.max(ConstraintUtils.getMinHeight(constraints), placeable.measuredHeight);
            MeasureResult result = layoutParams.layout(maxWidth2, maxHeight2, PlacementStrategy.DEFAULT, new PainterDrawFunction(placeable, measurable, layoutParams, maxWidth2, maxHeight2, this));
            return result;
        }
        // Each child is measured exactly once with the same child constraints. The two holders
        // start at the minimum width and height and grow to the largest child size seen.
        Placeable[] placeables_array = new Placeable[measurables.size()];
        MutableInt maxWidthHolder = new MutableInt();
        maxWidthHolder.value = ConstraintUtils.getMinWidth(constraints);
        MutableInt maxWidthHolder2 = new MutableInt();
        maxWidthHolder2.value = ConstraintUtils.getMinHeight(constraints);
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Placeable2 measurable2 = (Placeable2) measurables.get(i);
            measurable2.getParentData();
            Placeable placeable_item = measurable2.measure(childConstraints);
            placeables_array[i] = placeable_item;
            maxWidth = maxWidthHolder;
            maxHeight = maxWidthHolder2;
            maxWidth.value = Math.max(maxWidth.value, placeable_item.measuredWidth);
            maxHeight.value = Math.max(maxHeight.value, placeable_item.measuredHeight);
            placeables = placeables_array;
            maxWidthHolder2 = maxHeight;
            placeables_array = placeables;
            maxWidthHolder = maxWidth;
        }
        placeables = placeables_array;
        maxWidth = maxWidthHolder;
        maxHeight = maxWidthHolder2;
        // The placement function gets every placeable together with the holders, which contain the
        // final maxima.
        return layoutParams.layout(maxWidth.value, maxHeight.value, PlacementStrategy.DEFAULT, new BoxPlacementFunction(placeables, measurables, layoutParams, maxWidth, maxHeight, this));
    }

    @Override
    public int hashCode() {
        // Equal policies give equal hashes, because the hash is alignment hash times 31 plus the
        // hash of the flag.
        int result = this.alignment.hashCode();
        int finalResult = result * 31;
        return Boolean.hashCode(this.propagateMinConstraints) + finalResult;
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}

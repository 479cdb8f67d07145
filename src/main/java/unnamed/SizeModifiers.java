package unnamed;

import java.util.Collections;

/** Size modifiers that fill the incoming constraints. */
public final class SizeModifiers {
    /** Fills the maximum width and/or height of the incoming constraints, when bounded. */
    public static final class FillElement extends ModifierElement {
        public final boolean width;
        public final boolean height;

        public FillElement(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public final ModifierNode create() {
            return new FillNode(this.width, this.height);
        }

        @Override
        public final void update(ModifierNode node) {
            ((FillNode) node).width = this.width;
            ((FillNode) node).height = this.height;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof FillElement && ((FillElement) other).width == this.width && ((FillElement) other).height == this.height;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.width) * 31 + Boolean.hashCode(this.height);
        }
    }

    /** The layout node of a fill element. */
    public static final class FillNode extends ModifierNode implements LayoutModifierNode {
        public boolean width;
        public boolean height;

        public FillNode(boolean width, boolean height) {
            this.width = width;
            this.height = height;
            this.kindSet = 2;
        }

        @Override
        public final MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
            int minW = ConstraintUtils.minWidth(constraints);
            int maxW = ConstraintUtils.maxWidth(constraints);
            int minH = ConstraintUtils.minHeight(constraints);
            int maxH = ConstraintUtils.maxHeight(constraints);
            if (this.width && maxW != Integer.MAX_VALUE) {
                minW = maxW;
            }
            if (this.height && maxH != Integer.MAX_VALUE) {
                minH = maxH;
            }
            Placeable placeable = measurable.measure(ConstraintsFactory.createWithDefaults(minW, maxW, minH, maxH, 0));
            return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), new PaddingPlacement(placeable, 0, 0, (byte) 0));
        }
    }

    public static final ModifierChain fillMaxSize = new FillElement(true, true);

    private SizeModifiers() {
    }
}

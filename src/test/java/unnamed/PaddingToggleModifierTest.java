/*
 * Measures and places a padding node and a vertical scroll modifier around FixedChild, a child
 * that records the constraints it got and where it was placed, at a density of 2 so that each dp
 * becomes two pixels. A third test builds a toggle node, clicks it through its semantics and
 * checks the value passed to its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The padding modifier constrains and offsets its child; a click on a toggle node runs its action. */
public final class PaddingToggleModifierTest {
    /** A child that takes the smallest size it may, at least the given size, and records where it was placed. */
    static final class FixedChild implements Placeable2 {
        final int width;
        final int height;
        /**
         * Packed constraints from the last measure, read back by the tests through
         * ConstraintUtils.
         */
        long lastConstraints;
        final Placeable placeable = new Placeable() {
            @Override
            public void placeAt(int x, int y) {
                this.placedX = x;
                this.placedY = y;
            }
        };

        FixedChild(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Placeable measure(long constraints) {
            this.lastConstraints = constraints;
            // Clamps the preferred size into the constraints: a width of 1000 under a max of 268
            // gives 268, while a min above the preferred size would raise it.
            int w = Math.max(ConstraintUtils.minWidth(constraints), Math.min(this.width, ConstraintUtils.maxWidth(constraints)));
            int h = Math.max(ConstraintUtils.minHeight(constraints), Math.min(this.height, ConstraintUtils.maxHeight(constraints)));
            this.placeable.setMeasuredSize(w, h, constraints);
            return this.placeable;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        /**
         * Intrinsic sizes ignore the other axis and report the preferred size.
         */
        @Override
        public int minIntrinsicWidth(int height) {
            return this.width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return this.width;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return this.height;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return this.height;
        }
    }

    /**
     * Density 2 turns 1 dp into 2 px, and the layout runs left to right.
     */
    private static final LayoutParams SCOPE = LayoutParams.of(Density.of(2.0f, 1.0f), LayoutDirection.Ltr);

    @Test
    public void paddingShrinksTheChildConstraintsAndOffsetsTheChild() {
        FixedChild child = new FixedChild(1000, 40);
        PaddingElement.PaddingNode node = (PaddingElement.PaddingNode) new PaddingElement(8.0f, 4.0f, 8.0f, 4.0f).create();

        MeasureResult result = node.measure(SCOPE, child, ConstraintsFactory.createWithDefaults(0, 300, 0, 500, 0));
        result.placeChildren(new LayoutScope(result.getWidth(), LayoutDirection.Ltr));

        // 8 dp at density 2 is 16 px on each side: the child may be at most 300 - 32 wide.
        assertEquals(268, ConstraintUtils.maxWidth(child.lastConstraints));
        assertEquals(300, result.getWidth());
        // The height is the child's 40 plus 4 dp top and bottom, 8 px each; the width stays at the
        // 300 max because the child fills the 268 left.
        assertEquals(40 + 16, result.getHeight());
        assertEquals(16, child.placeable.placedX);
        // The child sits after 16 px of left padding and 8 px of top padding.
        assertEquals(8, child.placeable.placedY);
    }

    @Test
    public void textFieldVerticalScrollRecordsItsRangeInTheScrollState() {
        // Scrolled further than 300 px of content in a 120 px viewport can go.
        ScrollAnimationState state = new ScrollAnimationState(ElementStyle.Vertical, 500.0f);
        FixedChild child = new FixedChild(100, 300);

        MeasureResult result = new VerticalScrollModifier(state, 0, null, null).measure(SCOPE, child, ConstraintsFactory.createWithDefaults(0, 100, 0, 120, 0));
        result.placeChildren(new LayoutScope(result.getWidth(), LayoutDirection.Ltr));

        // The 500 offset is clamped to 300 - 120 = 180, so the child is placed 180 px up.
        assertEquals(-180, child.placeable.placedY);
        assertEquals(180.0f, state.size.getFloatValue(), 0.0f);
        assertEquals(180.0f, state.offset.getFloatValue(), 0.0f);
        // size and offset both hold the 180 px range; lineIndex holds the 120 px viewport height.
        assertEquals(120, state.lineIndex.getIntValue());
    }

    @Test
    public void clickOnAToggleRunsItsActionWithTheOppositeValue() {
        LayoutNode2 node = new LayoutNode2();
        boolean[] received = {false};
        // Captures the value that the toggle hands to its callback; the array lets the lambda
        // write it.
        ContinuationCallback onCheckedChange = value -> {
            received[0] = (Boolean) value;
            return null;
        };
        node.setModifierChain(new ToggleGesture(false, null, true, new SpringParams(2), onCheckedChange));

        SemanticsConfig semantics = node.getSemanticsConfig();

        // The toggle was built with false, which its semantics report; a click passes the opposite
        // value, true.
        assertEquals(Boolean.FALSE, semantics.get(SemanticsProperties.ToggleableState));
        assertTrue(semantics.performClick());
        assertTrue(received[0]);
    }
}

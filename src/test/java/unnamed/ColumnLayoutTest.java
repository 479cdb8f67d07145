/*
 * Checks how ColumnMeasurePolicy stacks children in two ways: by calling it directly on fixed-size
 * children, and inside a right-to-left ComposeView whose positions are read in root coordinates.
 * Child reports one fixed size both when measured and for every intrinsic query. Placed records
 * where placeAt put it, so the first test reads positions straight from the placeables. The second
 * test builds a tree of layout nodes, measures and lays out the view, and compares each child's
 * left edge in the root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A column places its children one under the other, each within the column's constraints. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ColumnLayoutTest {

    /** A child that wants a fixed size; its placeable takes what the constraints allow. */
    static final class Child implements Placeable2, IntrinsicChild {
        final int width;
        final int height;
        final Placed placeable = new Placed();

        Child(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /**
         * The constraints go to setMeasuredSize, which fits the requested size into them. The
         * 200-wide child comes out 100 wide under a maximum width of 100.
         */
        @Override
        public Placeable measure(long constraints) {
            this.placeable.setMeasuredSize(this.width, this.height, constraints);
            return this.placeable;
        }

        @Override
        public Object getParentData() {
            return null;
        }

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
     * Keeps the coordinates it is placed at in placedX and placedY, so the test can assert them
     * after placeChildren.
     */
    static final class Placed extends Placeable {
        @Override
        public void placeAt(int x, int y) {
            this.placedX = x;
            this.placedY = y;
        }
    }

    @Test
    public void placesChildrenOneUnderTheOtherWithinConstraints() {
        Child first = new Child(30, 20);
        Child second = new Child(50, 40);
        Child wide = new Child(200, 10);
        LayoutParams scope = LayoutParams.of(Density.of(1.0f, 1.0f), LayoutDirection.Ltr);

        // Constraints allow widths 0 to 100 and heights 0 to 500. With heights 20, 40 and 10, the
        // children stack at y = 0, 20 and 20 + 40 = 60, all at x = 0.
        MeasureResult result = new ColumnMeasurePolicy(ArrangementMath.top)
                .measure(scope, Arrays.asList(first, second, wide), ConstraintUtils.create(0, 100, 0, 500));
        // Placement runs only after measuring, using the width the policy reported.
        result.placeChildren(new LayoutScope(result.getWidth(), LayoutDirection.Ltr));

        assertEquals(0, first.placeable.placedY);
        assertEquals(20, second.placeable.placedY);
        assertEquals(60, wide.placeable.placedY);
        assertEquals(0, wide.placeable.placedX);
        // The wide child and the column itself stay within the column's maximum width.
        assertEquals(100, wide.placeable.width);
        assertEquals(100, result.getWidth());
        // The column's height is the sum of its children's heights: 20 + 40 + 10 = 70.
        assertEquals(70, result.getHeight());
    }

    /** In a right-to-left view a column (a node with composition locals) puts its children at the right edge. */
    @Test
    public void rightToLeftColumnPlacesChildrenAtTheRightEdge() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.layoutDirection = LayoutDirection.Rtl;
        LayoutNode2 column = new LayoutNode2();
        column.locals = LocalMap.EMPTY;
        column.setMeasurePolicy(new ColumnMeasurePolicy(ArrangementMath.top));
        // padding at the start: on the right in a right-to-left layout
        column.setModifierChain(PaddingModifiers.padding(EmptyModifier.INSTANCE, new PaddingValues(5.0f / view.density.getDensity(), 0.0f, 0.0f, 0.0f)));
        LayoutNode2 narrow = new LayoutNode2();
        narrow.setMeasurePolicy((scope, measurables, constraints) -> scope.layout(30, 20, AlignmentLines.EMPTY,
                placementScope -> kotlin.Unit.INSTANCE));
        LayoutNode2 wide = new LayoutNode2();
        wide.setMeasurePolicy((scope, measurables, constraints) -> scope.layout(100, 10, AlignmentLines.EMPTY,
                placementScope -> kotlin.Unit.INSTANCE));
        column.insertChild(0, narrow);
        column.insertChild(1, wide);
        view.root.insertChild(0, column);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 100, 30);

        // Both children end at x = 100: the 30-wide narrow child starts at 70 and the 100-wide
        // child at 0. The column's start edge is therefore on its right.
        assertEquals(70, narrow.leftInRoot());
        assertEquals(0, wide.leftInRoot());
    }
}

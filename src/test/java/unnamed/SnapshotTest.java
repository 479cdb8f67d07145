/*
 * Checks that a float state written inside a nested snapshot keeps its old value outside until the
 * snapshot's changes are applied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SnapshotTest {
    @Test
    public void nestedSnapshotWritesAreInvisibleUntilApplied() {
        ParcelableFloatState state = new ParcelableFloatState(1f);
        StateSnapshot nested = SnapshotOps.globalSnapshot.newNestedSnapshot(null, null);
        nested.enter(() -> state.setFloatValue(2f));
        float[] inside = new float[1];
        // A read inside the same snapshot sees that snapshot's own write of 2.
        nested.enter(() -> inside[0] = state.getFloatValue());

        assertEquals(2f, inside[0], 0f);
        assertEquals(1f, state.getFloatValue(), 0f);
        nested.applyChanges();
        assertEquals(2f, state.getFloatValue(), 0f);
    }
}

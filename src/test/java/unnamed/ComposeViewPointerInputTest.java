/*
 * Two Robolectric tests check how a ComposeView delivers pointer input and node lifecycle. The
 * first test hangs a PointerInputHandler on a 100-by-50 surface placed at (20, 30) inside a
 * 200-by-200 box. It sends single down and up events at view coordinates, then checks the press
 * and its node-relative position in the interaction source. The second test gives a node a
 * modifier that launches a coroutine in each onAttach. It removes the node and inserts it again,
 * checking that the first job stops and a second job starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A touch reaches the pointer-input modifier of the node under it: the press gesture of a pointer-input
 * handler shows a press at the down's position (relative to the node) in its interaction source, and the up
 * releases it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewPointerInputTest {

    /**
     * Sends a single event with the same down and event time, then recycles it, since the test
     * holds no reference afterwards.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void downPressesAndUpReleasesThroughThePointerInputModifier() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        ElementShape interactions = new ElementShape();
        PointerInputHandler handler = new PointerInputHandler(Scopes.main(), null, interactions, null);
        LayoutNode2 surface = new LayoutNode2();
        surface.setMeasurePolicy((scope, measurables, constraints) -> scope.layout(100, 50, AlignmentLines.EMPTY,
                placementScope -> kotlin.Unit.INSTANCE));
        surface.setModifierChain(PointerModifierKt.pointerInput(IdentityModifier.INSTANCE, kotlin.Unit.INSTANCE, handler));
        // The surface sits at (20, 30) inside a box that fills the view.
        LayoutNode2 box = new LayoutNode2();
        // Measures the child with constraints of 0 to 200 in each direction, reports 200 by 200,
        // and places the child at (20, 30).
        box.setMeasurePolicy((scope, measurables, constraints) -> {
            Placeable placeable = ((Placeable2) measurables.get(0)).measure(ConstraintUtils.create(0, 200, 0, 200));
            return scope.layout(200, 200, AlignmentLines.EMPTY, placementScope -> {
                LayoutScope.place((LayoutScope) placementScope, placeable, 20, 30);
                return kotlin.Unit.INSTANCE;
            });
        });
        box.insertChild(0, surface);
        view.root.insertChild(0, box);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);

        // The surface covers x 20 to 120 and y 30 to 80, so (150, 150) misses it and records
        // nothing.
        touch(view, MotionEvent.ACTION_DOWN, 150, 150);
        touch(view, MotionEvent.ACTION_UP, 150, 150);
        assertTrue(interactions.interactions.isEmpty());

        touch(view, MotionEvent.ACTION_DOWN, 30, 40);
        assertTrue(interactions.isPressed());
        assertEquals(1, interactions.interactions.size());
        // The down at (30, 40) is stored relative to the surface: (30 - 20, 40 - 30) = (10, 10).
        assertEquals(UtilityFunctions.packFloats(10, 10), ((AddBatch) interactions.interactions.get(0)).pressPosition);

        touch(view, MotionEvent.ACTION_UP, 30, 40);
        assertFalse(interactions.isPressed());
        // The up releases the press and leaves no interaction behind.
        assertTrue(interactions.interactions.isEmpty());
    }

    @Test
    public void aNodesCoroutinesStopWhenItIsDetachedAndStartAgainWhenItIsAttachedAgain() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        List<Job> launched = new ArrayList<>();
        // Equality by identity keeps the element equal only to itself. Its node launches a new job
        // on each attach.
        KeyBase element = new KeyBase() {
            @Override
            public NodeBase createNode() {
                return new NodeBase() {
                    @Override
                    public void onAttach() {
                        // The block always returns COROUTINE_SUSPENDED, so the job stays active
                        // until its scope cancels it.
                        launched.add(AnimationHelpers.launchCoroutine(coroutineScope(), null,
                                (receiver, completion) -> CoroutineSingletons.COROUTINE_SUSPENDED, 3));
                    }
                };
            }

            @Override
            public void updateNode(NodeBase node) {
            }

            @Override
            public boolean equals(Object other) {
                return other == this;
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(this);
            }
        };
        LayoutNode2 animated = new LayoutNode2();
        animated.setModifierChain(element);
        view.root.insertChild(0, animated);
        assertTrue(launched.get(0).isActive());

        // Removing the node detaches it, and that must cancel the job launched in its scope.
        view.root.removeChild(0, 1);
        assertFalse(launched.get(0).isActive());

        // Inserting the same node again attaches it again, so onAttach runs a second time and
        // launches a new, active job.
        view.root.insertChild(0, animated);
        assertEquals(2, launched.size());
        assertTrue(launched.get(1).isActive());
    }
}

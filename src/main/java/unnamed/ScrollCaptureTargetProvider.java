/*
 * Picks the node to use for scroll capture and hands the consumer a ScrollCaptureTarget for it.
 * Candidates are gathered by visiting every descendant of the root into a table. They are sorted
 * by two key extractors, and the last one after sorting is chosen. Its bounds, position and a
 * callback bound to a coroutine scope then make up the target. When there are no candidates the
 * consumer is never called. scrollCaptureEnabled starts as false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureTargetProvider {
    public final ParcelableMutableState scrollCaptureEnabled = StateFactory.create(Boolean.FALSE);

    public final void findScrollCaptureTarget(ComposeView composeView, NodeTree nodeChain, Scope3 coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        // The table starts with room for 16 candidates and holds its live size in count.
        Table table = new Table(new ScrollCaptureCandidate[16]);
        ClassUtils.visitDescendants(nodeChain.getRoot(), 0, new TableAddFunction(1, table, Table.class, "add", "add(Ljava/lang/Object;)Z", 8));
        ContinuationCallback[] selectors = {new SortKeyExtractor((byte) 10), new SortKeyExtractor((byte) 11)};
        SortComparator comparator = new SortComparator(selectors);
        // Only the first count slots are sorted, so unused trailing slots are never passed to the
        // comparator.
        Arrays.sort(table.items, 0, table.count, comparator);
        int size = table.count;
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (size == 0 ? null : table.items[size - 1]);
        if (candidate == null) {
            return;
        }
        PackedBounds pair = candidate.scrollBounds;
        CoroutineScopeImpl scope = ScopeUtils.withEnsuredJob(coroutineContext);
        ScrollCaptureCallback scrollCaptureCallback = new ScrollCaptureCallback(candidate.node, pair, scope, this, composeView);
        NodeState semanticsNode = candidate.nodeState;
        BoundsRect globalBounds = ModifierBuilder.rootCoordinatesOf(semanticsNode).localBoundingBoxOf(semanticsNode.layoutNode, true);
        // low fills the lower 32 bits and high the upper 32 bits; the Point below takes x from
        // high and y from low, so low 10 and high 20 give Point(20, 10).
        long position = pair.low & 0xFFFFFFFFL | ((long) pair.high << 32);
        Rect scrollBoundsRect = Hashing.toAndroidRect(ConfigKeys.roundToIntRect(globalBounds));
        Point point = new Point((int) (position >> 32), (int) (position & 0xFFFFFFFFL));
        ScrollCaptureTarget target = new ScrollCaptureTarget(composeView, scrollBoundsRect, point, scrollCaptureCallback);
        // The scroll bounds given at construction are replaced by the callback's viewport bounds
        // before the target is handed over.
        target.setScrollBounds(scrollCaptureCallback.viewportBounds());
        consumer.accept(target);
    }
}

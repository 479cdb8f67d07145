/*
 * Two list lambdas chosen by mode: mode 0 maps an item key to its index, and any other mode
 * scrolls to an index.
 */
package unnamed;

public final class LazyListIndexLambda implements Transformer {
    public final byte mode;
    public final ScrollableListNode owner;

    public LazyListIndexLambda(ScrollableListNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object transform(Object p0) {
        byte mode = this.mode;
        ScrollableListNode owner = this.owner;
        switch (mode) {
            case 0:
                Object obj = p0;
                // Scans the item provider, fetched fresh on each call, and returns the first index
                // whose key equals the input, or -1 if none does. For keys a, b, c, input b gives
                // 1.
                int itemIndex = -1;
                ItemProvider state = (ItemProvider) owner.itemProviderSource.invoke();
                int size = state.getItemCount();
                for (int i = 0; i < size; i++) {
                    if (state.getKey(i).equals(obj)) {
                        itemIndex = i;
                        break;
                    }
                }
                return itemIndex;
            default:
                int itemIndex2 = (Integer) p0;
                ItemProvider state2 = (ItemProvider) owner.itemProviderSource.invoke();
                // Valid indexes run from 0 to the item count minus one; with 5 items, index 5 is
                // reported as outside [0, 5).
                if (itemIndex2 < 0 || itemIndex2 >= state2.getItemCount()) {
                    ErrorReporter.reportIllegalArgument("Can't scroll to index " + itemIndex2 + ", it is out of bounds [0, " + state2.getItemCount() + ')');
                }
                // The scroll is launched in the owner's coroutine scope, and TRUE is returned
                // without waiting for it to finish.
                AnimationHelpers.launchCoroutine(owner.getCoroutineScope(), null, new ScrollToIndexBlock(owner, itemIndex2, null), 3);
                return Boolean.TRUE;
        }
    }
}

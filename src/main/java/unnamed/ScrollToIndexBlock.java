package unnamed;

/**
 * The coroutine that a lazy list's scroll-to-index semantics action launches: scrolls the owner's list to the item
 * at index (LazyListIndexLambda has checked that the index is in bounds).
 */
public final class ScrollToIndexBlock implements SuspendBlock {
    public final ScrollableListNode owner;
    public final int index;

    public ScrollToIndexBlock(ScrollableListNode owner, int index, Completion completion) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The scroll is the block's last step, so its completion is the block's own.
        Object result = this.owner.scrollToItem(this.index, (Completion) completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}

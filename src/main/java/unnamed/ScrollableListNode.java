package unnamed;

/** The node of a lazy list's scroll semantics: the current item provider and a scope to scroll in. */
public abstract class ScrollableListNode extends NodeBase {
    public ContentSlot itemProviderSource;

    /** The scope scroll animations are launched in. */
    public abstract CoroutineScope getCoroutineScope();

    /**
     * Scrolls the list so that the item at index is the first visible one (the semantics' scroll-to-index action);
     * suspends until the scroll is done, returning Unit or the suspension marker.
     */
    public abstract Object scrollToItem(int index, Completion completion);
}

package unnamed;

/** The node of a lazy list's scroll semantics: the current item provider and a scope to scroll in. */
public abstract class ScrollableListNode extends NodeBase {
    public ContentSlot itemProviderSource;

    /** The scope scroll animations are launched in. */
    public abstract CoroutineScope getCoroutineScope();
}

package unnamed;

public final class AttachedItemHolder extends LifecycleBase {
    public AttachedItem attachedItem;

    @Override
    public final void onAttach() {
        AttachedItem element = this.attachedItem;
        // An item that is already attached is dropped rather than attached twice. Otherwise it is
        // attached and kept.
        if (element == null || ((NodeBase) element).node.isAttached) {
            element = null;
        } else {
            attachDelegate(element);
        }
        this.attachedItem = element;
    }

    @Override
    public final void onDetach() {
        // The reference is kept after detach, so a later onAttach can attach it again.
        AttachedItem element = this.attachedItem;
        if (element != null) {
            detachDelegate(element);
        }
    }
}

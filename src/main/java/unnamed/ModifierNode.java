package unnamed;

/**
 * A modifier node created by a ModifierElement. It adds the insets callback that inset-consuming
 * nodes override; the rest of the node lifecycle is NodeBase's.
 */
public abstract class ModifierNode extends NodeBase {
    /** Called when the window insets this node reads have changed. */
    public void onInsetsChanged() {
    }
}

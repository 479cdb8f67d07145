/*
 * Returns the owner a layout node is attached to, and fails through CodeHelpers.newCheckedValue
 * when it has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final ValueHolder DEFAULT_VALUE = ValueHolders.create();

    public static final NodeOwner requireOwner(LayoutNode2 view) {
        NodeOwner owner = view.owner;
        if (owner != null) {
            return owner;
        }
        throw CodeHelpers.newCheckedValue("LayoutNode should be attached to an owner");
    }
}

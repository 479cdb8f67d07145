/*
 * Applies tree edits to a LayoutNode2 hierarchy. Down and up walk a cursor through the tree with a
 * stack of parents, and insert, move and remove act on the children of the node under the cursor.
 * Only bottom-up insertion changes the tree. onReuse resets a node for reuse, gives it a new id,
 * and re-registers it with its owner's rect manager, node map and autofill tracking. onEndChanges
 * tells the root's owner that a batch was applied, and clear returns the cursor to the root and
 * empties it.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeApplier implements ExtensionRegistry2 {
    public final Object root;
    /**
     * Parents of the current node, most recent last. Each down must be matched by exactly one up.
     */
    public final ArrayList stack;
    public Object current;

    public LayoutNodeApplier(LayoutNode2 root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    public final void clear() {
        this.stack.clear();
        // The stack is emptied and the cursor reset before the root's children are removed.
        this.current = this.root;
        ((LayoutNode2) this.root).clearChildren();
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        LayoutNode2 child = (LayoutNode2) instance;
        ((LayoutNode2) this.current).insertChild(index, child);
    }

    @Override
    public final void down(Object node) {
        // Pushing the old node lets up restore it. The node's type is not checked here, but later
        // child operations cast it to LayoutNode2.
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void onReuse() {
        LayoutNode2 node = (LayoutNode2) this.current;
        NodeChain chain = node.chain;
        // onReuse expects an attached node, and any other node is reported through
        // Preconditions.fail.
        if (!node.isAttached()) {
            Preconditions.fail("onReuse is only expected on attached node");
        }
        LayoutTreeNode layoutDelegate = node.layoutDelegate;
        if (layoutDelegate != null) {
            layoutDelegate.reset(false);
        }
        node.needsReuse = false;
        // When skipReuse is set, the modifier nodes are left as they are for this one reuse. The
        // flag is then cleared so the next reuse runs the full reset.
        if (node.skipReuse) {
            node.skipReuse = false;
        } else {
            NodeBase head = node.chain.head;
            // Three separate passes over the modifier chain: reset each attached node, then run
            // detach callbacks, then mark them detached. Each step therefore sees every node in
            // the state left by the previous pass.
            for (NodeBase modifierNode = head; modifierNode != null; modifierNode = modifierNode.next) {
                if (modifierNode.attached) {
                    modifierNode.reset();
                }
            }
            for (NodeBase modifierNode = head; modifierNode != null; modifierNode = modifierNode.next) {
                if (modifierNode.attached) {
                    modifierNode.runDetachLifecycle();
                }
            }
            for (; head != null; head = head.next) {
                if (head.attached) {
                    head.markAsDetached();
                }
            }
        }
        // The old id is kept so its entries in the owner's node map and autofill set can be
        // undone.
        int oldId = node.id;
        NodeOwner owner = node.owner;
        // Removed from the rect manager before the id changes, and inserted again at the end after
        // the node is re-attached.
        if (owner != null) {
            LazyRectManager rectManager = ((ComposeView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }
        // A fresh id from the shared atomic counter keeps the reused node from colliding with its
        // earlier registrations.
        node.id = ChainUtil.counter.addAndGet(1);
        NodeOwner ownerCompose = node.owner;
        if (ownerCompose != null) {
            ComposeView composeView = (ComposeView) ownerCompose;
            composeView.getLayoutNodes().remove(oldId);
            composeView.getLayoutNodes().set(node.id, node);
        }
        // Attach marking walks from tail to head along parent links, the reverse direction of the
        // detach passes.
        for (NodeBase tailNode = chain.tail; tailNode != null; tailNode = tailNode.parent) {
            tailNode.markAsAttached();
        }
        chain.runAttachLifecycle();
        // Semantics are invalidated only when chain.has(8) holds.
        if (chain.has(8)) {
            node.invalidateSemantics();
        }
        LayoutNode2.requestRemeasure(node);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            AutofillManager autofillManager = ((ComposeView) owner2).getAutofillManager();
            if (autofillManager != null) {
                ComposeView composeView = autofillManager.view;
                LazyValue lazy = autofillManager.lazy;
                UniqueColorSet set = autofillManager.set;
                // Autofill tracking first drops the old id and sends a not-visible notice for it.
                // It then tracks the new id, with a visible notice, only if the node's semantics
                // carry a ContentType.
                if (set.contains(oldId)) {
                    set.remove(oldId);
                    lazy.notifyVisibilityChanged(composeView, oldId, false);
                }
                SemanticsConfig config = node.getSemanticsConfig();
                if (config != null && config.props.contains(SemanticsProperties.ContentType)) {
                    set.add(node.id);
                    lazy.notifyVisibilityChanged(composeView, node.id, true);
                }
            }
        }
        NodeOwner owner3 = node.owner;
        if (owner3 != null) {
            LazyRectManager rectManager = ((ComposeView) owner3).getRectManager();
            if (rectManager != null) {
                rectManager.insert(node);
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        // Children are inserted bottom-up; only the node type is checked here.
        LayoutNode2 child = (LayoutNode2) instance;
    }

    @Override
    public final void onEndChanges() {
        NodeOwner owner = ((LayoutNode2) this.root).owner;
        if (owner != null) {
            ((ComposeView) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((LayoutNode2) this.current).moveChild(from, to, count);
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((LayoutNode2) this.current).removeChild(index, count);
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        // Pops the last parent. Calling up more times than down leaves the stack empty, and the
        // next call then throws IndexOutOfBoundsException from remove(-1).
        this.current = stack.remove(stack.size() - 1);
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Walks the modifier nodes below a node: the nodes after it in its own layout node's chain, then
 * the chains of every descendant layout node, depth first in child order. Only the nodes that are
 * TraversableNodes with the given key are handed to the visitor; its answer says how to go on.
 */
public final class TreeTraversal {
    /** Go on with the next node. */
    public static final Object CONTINUE = "ContinueTraversal";
    /** Go on, but not into the layout nodes below this one. */
    public static final Object SKIP_SUBTREE = "SkipSubtreeAndContinueTraversal";
    /** Stop the walk. */
    public static final Object CANCEL = "CancelTraversal";

    private TreeTraversal() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void visitDescendants(TraversableNode from, Object key, Function1<?, ?> visitor) {
        Function1 block = (Function1) visitor;
        if (!(from instanceof NodeBase)) {
            return;
        }
        NodeBase start = (NodeBase) from;
        // A node that is not (or no longer) in a layout node's chain has no descendants.
        LayoutNode2 layoutNode = LayoutNode2.of(start);
        if (layoutNode == null) {
            return;
        }
        boolean skipChildren = false;
        for (NodeBase node = start.next; node != null && node != layoutNode.chain.tail; node = node.next) {
            Object action = visit(node, key, block);
            if (action == CANCEL) {
                return;
            }
            if (action == SKIP_SUBTREE) {
                skipChildren = true;
                break;
            }
        }
        if (!skipChildren) {
            visitChildren(layoutNode.getChildren(), key, block);
        }
    }

    /** Returns false once the visitor cancelled the walk. */
    private static boolean visitChildren(List<LayoutNode2> children, Object key, Function1 block) {
        for (int i = 0; i < children.size(); i++) {
            LayoutNode2 child = children.get(i);
            boolean skipChildren = false;
            for (NodeBase node = child.chain.head; node != null && node != child.chain.tail; node = node.next) {
                Object action = visit(node, key, block);
                if (action == CANCEL) {
                    return false;
                }
                if (action == SKIP_SUBTREE) {
                    skipChildren = true;
                    break;
                }
            }
            if (!skipChildren && !visitChildren(child.getChildren(), key, block)) {
                return false;
            }
        }
        return true;
    }

    private static Object visit(NodeBase node, Object key, Function1 block) {
        if (node instanceof TraversableNode && key.equals(((TraversableNode) node).getTraverseKey())) {
            return block.invoke(node);
        }
        return CONTINUE;
    }
}

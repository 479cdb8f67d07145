package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Array conversion for the tree's own collection views, the checks on a result value that may hold a
 * {@link Failure} (a resumed coroutine step, a caught call), and the lookups and walk stack of modifier nodes.
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** Rethrows the throwable a result value carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).throwable);
        }
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void register(Object result) {
        throwOnFailure(result);
    }

    /** A result value that holds the given failure. */
    public static Object f(Throwable cause) {
        return new Failure(cause);
    }

    public static Object[] toArray(Collection collection) {
        return toObjectArray(collection);
    }

    public static Object[] copyToArray(Collection collection, Object[] array) {
        return toTypedArray(collection, array);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return toTypedArray(collection, array);
    }

    public static Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] result = new Object[size];
        Iterator iterator = collection.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            if (i >= result.length) {
                result = Arrays.copyOf(result, result.length * 2 + 1);
            }
            result[i++] = iterator.next();
        }
        return i == result.length ? result : Arrays.copyOf(result, i);
    }

    /** Fills {@code array} when it is large enough (a null follows the last element), else a new one of its type. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        Object[] elements = toObjectArray(collection);
        int size = elements.length;
        if (array.length < size) {
            Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
            System.arraycopy(elements, 0, result, 0, size);
            return result;
        }
        System.arraycopy(elements, 0, array, 0, size);
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    /** The layout node that holds the modifier node (or the node of the given coordinates). */
    public static LayoutNode2 nodeOf(Object node) {
        Object base = node instanceof NodeCoordinates ? ((NodeCoordinates) node).node : node;
        return (LayoutNode2) NodeLocator.requireLayoutNode(base);
    }

    /**
     * The state of the coordinator the node is measured and drawn in for the given kind (2 layout, 4 draw): its
     * layout node and its size (width high, height low). This renderer keeps no layer results between draws, so the
     * state has no cached layer block and the node runs its block again.
     */
    public static NodeState findNodeState(NodeBase node, int kind) {
        NodeState state = new NodeState();
        state.layoutNode = nodeOf(node);
        NodeCoordinates coordinates = node.coordinator;
        state.size = coordinates != null ? coordinates.packedSize
                : ((long) state.layoutNode.getWidth() << 32) | (state.layoutNode.getHeight() & 0xFFFFFFFFL);
        return state;
    }

    public static LayoutTreeNode layoutNodeOf(Object node) {
        return NodeLocator.requireLayoutNode(node);
    }

    /** The owner (host view) of the node's layout tree. */
    public static NodeOwner requireOwner(Object node) {
        return NodeLocator.requireOwner(node);
    }

    /** Pushes the first modifier node of each child layout node, last child first, onto the walk stack. */
    public static void addChildren(Table stack, NodeBase node) {
        List children = nodeOf(node).getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(((LayoutNode2) children.get(i)).nodes.head);
        }
    }

    /** The node on top of the walk stack, taken off it; null when the stack is absent or empty. */
    public static NodeBase pop(Table stack) {
        return (NodeBase) takeLast(stack);
    }

    public static NodeBase popLast(Table stack) {
        return (NodeBase) takeLast(stack);
    }

    public static NodeBase j(Table stack) {
        return (NodeBase) takeLast(stack);
    }

    public static NodeBase takeFirstOrNull(Table stack) {
        return (NodeBase) takeLast(stack);
    }

    private static Object takeLast(Table stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

package unnamed;

import java.lang.annotation.Annotation;

/** Class reference helpers, and the marker of a removed list node. */
public final class ClassUtils {
    /** Stands in a node's next link once the node is removed from its list. */
    public static final Object REMOVED = new Object() {
        @Override
        public String toString() {
            return "REMOVED";
        }
    };

    private ClassUtils() {
    }

    /** The class reference of an annotation's type. */
    public static ClassReference annotationClass(Annotation annotation) {
        return new ClassReference(annotation.annotationType());
    }

    /** The Java class of a reference, with primitive types given as their wrapper classes. */
    public static Class findClass(ClassReference reference) {
        Class type = reference.jClass;
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            case "double": return Double.class;
            case "void": return Void.class;
            default: return type;
        }
    }

    /** The Java class of a reference, as it is. */
    public static Class unwrapped(ClassReference reference) {
        return reference.jClass;
    }

    /**
     * Visits the scroll-capture candidates below from (the root layout node): each placed layout node
     * with a size whose modifier chain holds an attached scrollable list node is given to onCandidate
     * as a ScrollCaptureCandidate (the scrollable node, its depth, its top-left corner in the root as
     * x high and y low, its height and its layout state). depth counts the candidates above a node,
     * starting at depth for the ones nearest to from.
     */
    public static void visitDescendants(Object from, int depth, Transformer onCandidate) {
        for (LayoutNode2 child : ((LayoutNode2) from).children) {
            visitScrollCandidates(child, depth, onCandidate);
        }
    }

    private static void visitScrollCandidates(LayoutNode2 layoutNode, int depth, Transformer onCandidate) {
        NodeBase scrollable = null;
        for (NodeBase node = layoutNode.nodes.head; node != null; node = node.next) {
            if (node instanceof ScrollableListNode && node.attached) {
                scrollable = node;
                break;
            }
        }
        int childDepth = depth;
        if (scrollable != null && layoutNode.getWidth() > 0 && layoutNode.getHeight() > 0) {
            PackedBounds position = new PackedBounds(layoutNode.topInRoot(), layoutNode.leftInRoot());
            onCandidate.transform(new ScrollCaptureCandidate(scrollable, depth, position, layoutNode.getHeight(),
                    CollectionArrays.findNodeState(scrollable, 2)));
            childDepth = depth + 1;
        }
        for (LayoutNode2 child : layoutNode.children) {
            visitScrollCandidates(child, childDepth, onCandidate);
        }
    }
}

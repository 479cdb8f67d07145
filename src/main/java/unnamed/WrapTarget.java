package unnamed;

/** A rectangle whose edges are resolved in a layout scope (insets, for instance). */
public interface WrapTarget {
    int getLeft(IntrinsicScope scope, LayoutDirectionMode direction);

    int getTop(IntrinsicScope scope);

    int getRight(IntrinsicScope scope, LayoutDirectionMode direction);

    int getBottom(IntrinsicScope scope);
}

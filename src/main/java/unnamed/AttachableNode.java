package unnamed;

/** Something that is attached to a tree or not. */
public interface AttachableNode {
    boolean isAttached();
}

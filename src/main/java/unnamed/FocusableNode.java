package unnamed;

/** A modifier node that makes its layout focusable. */
public interface FocusableNode {
}

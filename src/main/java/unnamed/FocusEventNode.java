package unnamed;

/** A modifier node that is told when focus changes in its subtree. */
public interface FocusEventNode {
}

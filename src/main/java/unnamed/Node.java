package unnamed;

/**
 * A node of a tree whose kinds extend it: an OffsetNode moves another node by a fixed amount, a
 * DefaultValueProvider stands for a value that is resolved on demand.
 */
public abstract class Node {
}

package unnamed;

/**
 * A modifier node as focus search sees it (kinds, parent, next, the node it delegates to): the
 * same node as NodeBase, under the name the focus code uses.
 */
public abstract class Delegatable extends NodeBase {
}

package unnamed;

/**
 * A container node (see ModifierChainNode).
 */
public final class tw2 extends ModifierChainNode {
}

package unnamed;

/**
 * What a node is matched with (see uq1.b).
 */
public final class v82 {
    public ModifierChainNode node;
}

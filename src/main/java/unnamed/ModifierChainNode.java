package unnamed;

/**
 * A node of a modifier chain; s tells that it is attached.
 */
public class ModifierChainNode {
    public boolean s;
}

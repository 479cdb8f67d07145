package unnamed;

/**
 * A node with its layout node f, the child count s it last saw and its filter set k.
 */
public final class ff1 {
    public SimpleLayoutNode f;
    public int s;
    public final OpenAddressingSet k = new OpenAddressingSet();
}

package unnamed;

/** A node that can be delegated to: its kinds, its first child and the next node. */
public abstract class Delegatable {
    public int kindSet;
    public Delegatable child;
    public Delegatable next;
}

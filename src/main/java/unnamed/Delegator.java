package unnamed;

/** A node that delegates to other nodes, the first of which is {@link #delegate}. */
public abstract class Delegator extends Delegatable {
    public Delegatable delegate;
}

package unnamed;

/** A node that delegates to other nodes, the first of which is {@link #delegate} (linked through next). */
public abstract class Delegator extends Delegatable {
}

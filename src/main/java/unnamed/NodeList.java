package unnamed;

/** A linked list of nodes; firstChild is its first element. */
public final class NodeList {
    public Object firstChild;
}

package unnamed;

/** A node that refreshes its delegate when observed values change, while attached. */
public abstract class RefreshableNode extends NodeBase {
    public Refreshable delegate;
}

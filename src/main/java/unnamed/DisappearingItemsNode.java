package unnamed;

/** Draws the items of a lazy list that are animating out; the animator tracks them. */
public final class DisappearingItemsNode extends NodeBase {
    public FieldAccessorTable3 animator;
    public final Config config = new Config();

    /** Whether the node is active. */
    public static final class Config {
        public boolean enabled;
    }

    @Override
    public void onAttach() {
        this.config.enabled = true;
    }

    @Override
    public void onDetach() {
        this.config.enabled = false;
    }
}

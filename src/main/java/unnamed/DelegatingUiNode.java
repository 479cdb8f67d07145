package unnamed;

/** A node whose kinds are its own kinds plus those of its delegates (the first is firstDelegate). */
public abstract class DelegatingUiNode extends UiNode {
    public int selfKindSet;
    public UiNode firstDelegate;
}

package unnamed;

/** The node of a padding-values element: it holds the padding values. */
public final class StateNode extends Node {
    public ScaleProvider state;
}

package unnamed;

/** The state of a layout node: measuring, laying out, or idle. */
public enum LayoutMode {
    Measuring,
    LayingOut,
    Idle
}

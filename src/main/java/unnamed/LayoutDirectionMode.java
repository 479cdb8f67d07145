package unnamed;

/** The layout direction a rectangle's start and end edges are resolved in. */
public enum LayoutDirectionMode {
    Ltr,
    Rtl
}

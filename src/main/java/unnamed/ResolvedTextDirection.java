package unnamed;

/** The resolved direction of a paragraph. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}

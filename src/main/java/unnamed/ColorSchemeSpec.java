package unnamed;

/** Identity of a colour scheme variant; resolved colour sets are cached per scheme. */
public final class ColorSchemeSpec {
}

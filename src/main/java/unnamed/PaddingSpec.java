package unnamed;

/** The padding an overscroll effect is drawn within. */
public final class PaddingSpec {
}

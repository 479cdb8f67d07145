package unnamed;

/** The constraints a layout state was measured with. */
public final class MeasureSpec {
}

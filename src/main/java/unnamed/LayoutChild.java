package unnamed;

/** A child added to a layout element. */
public interface LayoutChild {
}

package unnamed;

/** Told when a layout state changes. */
public interface LayoutListener {
}

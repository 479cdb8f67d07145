package unnamed;

/**
 * Told when an observed item is removed from its registry.
 */
public interface ItemListener {
    void onItemRemoved(MeasureItem item);
}

package unnamed;

/**
 * Density, packed size and layout direction used for layout.
 */
public
interface LayoutMetrics {
    Density getDensity();
    long getPackedSize();
    LayoutDirection getLayoutDirection();
}

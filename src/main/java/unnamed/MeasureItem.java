package unnamed;

/** A key that a layout scope measures to a position (an alignment line of a child). */
public class MeasureItem {
}

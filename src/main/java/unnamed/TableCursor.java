package unnamed;

/**
 * A FlatTable that is moved from table to table (one per thread, see CodepointMap).
 */
public final class TableCursor extends FlatTable {
}

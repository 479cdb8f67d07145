package unnamed;

/**
 * One entry of a query's element list: the value to match and its kind.
 */
public final class ItemEntry {
    public ItemValue value;
    public int kind;
}

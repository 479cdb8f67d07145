package unnamed;

/** Another name for {@link IndexedValue}: a value with its index, as an indexing iterator yields it. */
public final class IndexedItem extends IndexedValue {
    public IndexedItem(int index, Object value) {
        super(index, value);
    }
}

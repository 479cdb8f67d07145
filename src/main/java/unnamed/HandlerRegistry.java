package unnamed;

/**
 * The list of intervals that a lazy layout's content registers (an interval list): each call to a adds one
 * interval of size items, starting where the previous one ended, holding the value that describes those items.
 * b is the table of the intervals (ItemRange2, ascending by start index); size is the total number of items.
 */
public final class HandlerRegistry {
    public Table b;
    public int size;

    public HandlerRegistry() {
    }

    /** Appends an interval of size items carrying value; an empty interval adds nothing. */
    public final void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        ItemRange2 interval = new ItemRange2(this.size, size, value);
        this.size += size;
        this.b.add(interval);
    }
}

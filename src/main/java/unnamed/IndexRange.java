package unnamed;

/** A range of indices, from {@code first} to {@code last}, both included. */
public final class IndexRange extends IntSpan {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}

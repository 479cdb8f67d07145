package unnamed;

/**
 * The key of a text selection menu item: its position in the query result.
 */
public final class IndexLambda {
    public final int index;

    public IndexLambda(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IndexLambda && ((IndexLambda) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}

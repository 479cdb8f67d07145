package unnamed;

/** Two ints packed together: low and high halves of a position. */
public final class PackedBounds {
    public final int low;
    public final int high;

    public PackedBounds(int low, int high) {
        this.low = low;
        this.high = high;
    }
}

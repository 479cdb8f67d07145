/*
 * Immutable value holding a long start, a long end and a reversed flag.
 */
package unnamed;

public final class BoundsSnapshot {
    public final long start;
    public final long end;
    public final boolean reversed;

    public BoundsSnapshot(long start, long end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}

package unnamed;

/** Finds the text boundaries before and after an offset. */
public abstract class BoundaryFinder {
    public abstract int previousBoundary(int offset);

    public abstract int nextBoundary(int offset);
}

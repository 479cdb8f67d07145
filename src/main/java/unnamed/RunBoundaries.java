package unnamed;

/** The segment boundaries of a text line (graphemes or words). */
public interface RunBoundaries {
    int startOf(int offset);

    int endOf(int offset);

    int nextBoundary(int offset);

    int previousBoundary(int offset);
}

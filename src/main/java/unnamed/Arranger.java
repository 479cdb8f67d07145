package unnamed;

/** A horizontal arrangement: positions of children of the given sizes within the total size. */
public interface Arranger {
    void arrangeHorizontal(LayoutDensity density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions);
}

package unnamed;

/**
 * A vertical arrangement: the spacing it puts between children (dp) and the positions it gives children
 * of the given sizes within the total size.
 */
public interface Identifier {
    void arrangeVertical(int totalSize, LayoutDensity density, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0.0f;
    }

    default void arrange(int totalSize, LayoutParams scope, int[] sizes, int[] outPositions) {
        arrangeVertical(totalSize, scope, sizes, outPositions);
    }
}

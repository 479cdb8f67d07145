package unnamed;

/** Placing children one after another from the start (or from the end when reversed). */
public final class ArrangementMath {
    /** Children stacked from the top, without spacing. */
    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public void arrangeVertical(int totalSize, LayoutDensity density, int[] sizes, int[] outPositions) {
            ArrangementMath.arrange(totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private ArrangementMath() {
    }

    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int current = 0;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}

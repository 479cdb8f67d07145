package unnamed;

/** The branch of each selection handle: 1 cursor, 2 selection start, 3 selection end. */
public final class SelectionModeMap {
    public static final int[] $SwitchMap$unnamed$h11 = {1, 2, 3};

    private SelectionModeMap() {
    }
}

package unnamed;


/** Packed value comparison. */
public final class UnitTypes {

    private UnitTypes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

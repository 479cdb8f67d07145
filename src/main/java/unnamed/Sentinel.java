package unnamed;

/**
 * The value a state holds before its source has delivered one: a marker that equals nothing but
 * itself, so a screen can tell "not loaded yet" from any stored value (an empty list included)
 * and show the stored settings meanwhile.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }

    @Override
    public final String toString() {
        return "Sentinel";
    }
}

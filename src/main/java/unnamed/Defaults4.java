/*
 * Holds one shared IntList, constructed once with argument 0 when the class loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final IntList DEFAULT;

    static {
        DEFAULT = new IntList(0);
    }
}

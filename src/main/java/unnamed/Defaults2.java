/*
 * Sets DEFAULT_VALUE to 0 and creates an ObjectFloatMap(0) during class initialization.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ObjectFloatMap(0);
    }
}

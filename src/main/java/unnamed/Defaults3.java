/*
 * Holds a shared DEFAULT LazyValue. Loading the class also constructs an EqualityPolicy.
 */
package unnamed;

public abstract class Defaults3 {
    public static final LazyValue DEFAULT = new LazyValue((byte) 11);

    static {
        new EqualityPolicy();
    }
}

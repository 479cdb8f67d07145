/*
 * Exposes BorderWidth.DEFAULT as DEFAULT_PACKED, copied once in a static initializer.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final long DEFAULT_PACKED;

    static {
        int flags = BorderWidth.FLAGS;
        DEFAULT_PACKED = BorderWidth.DEFAULT;
    }

    public DefaultConstants() {
    }
}

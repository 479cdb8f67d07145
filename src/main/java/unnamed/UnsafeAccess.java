package unnamed;

import sun.misc.Unsafe;

/** The platform's Unsafe, for compare-and-swap on plain int fields. */
public final class UnsafeAccess {
    public static final Unsafe unsafe = UnsafeHolder.UNSAFE;

    private UnsafeAccess() {
    }

    /** The offset of the named field of type, for the compare-and-swap calls. */
    public static long offsetOf(Class<?> type, String name) {
        try {
            return unsafe.objectFieldOffset(type.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}

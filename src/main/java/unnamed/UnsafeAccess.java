package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The platform's Unsafe, for compare-and-swap on plain int fields. */
public final class UnsafeAccess {
    public static final Unsafe unsafe = load();

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unsafe is not available", e);
        }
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

/*
 * Static helpers that each throw one standard exception, some after appending values to the
 * message. The class also serves as an identity function on doubles.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionThrower implements DoubleIdentity {
    public static final int DEFAULT_INDEX = 0;

    public final byte value;

    public ExceptionThrower(byte value) {
        this.value = value;
    }

    /**
     * Every static helper here ends by throwing, so none returns normally.
     */
    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    public static void throwIllegalStateWithValue(Object value, String message) {
        // The value is appended straight after the message with no separator, so ("bad: ", 3)
        // yields "bad: 3".
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalArgumentWithLong(String message, long value, Object other) {
        // Message, value and other are joined with no separators: ("size ", 5L, "px") gives "size
        // 5px".
        String text = new StringBuilder(message).append(value).append(other).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalArgumentWithValues(String message, Object value, Object other) {
        String text = new StringBuilder(message).append(value).append(other).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithValues(String message, Object value, Object other) {
        String text = new StringBuilder(message).append(value).append(other).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    @Override
    public double identity(double value) {
        return value;
    }
}

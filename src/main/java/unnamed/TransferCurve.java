/*
 * Holds a set of static helpers that each build a message and throw, together with an instance
 * whose type byte picks a numeric curve in applyAsDouble. The other interface methods are
 * constants: getAsBoolean returns false, transform returns its input and cancel does nothing.
 * Helpers that throw InvalidProtocolBufferException go through sneakyThrow, so they need no throws
 * clause. Each helper is declared void but never returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class TransferCurve implements BooleanCheck, FloatMapping, DoubleMapping, Cancellable {
    /**
     * Read only by applyAsDouble; values 6 to 10 pick a specific curve and any other value takes
     * the default branch.
     */
    public final byte type;

    public TransferCurve(byte type) {
        this.type = type;
    }

    public static void fail() {
        throw new InternalFailure();
    }

    public static void throwIndexOutOfBounds(int index, int size) {
        // Example: index 5 with size 3 gives the message "Index:5, Size:3".
        String message = "Index:" + index + ", Size:" + size;
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwStateError(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwInvalidProtocolBuffer(String message) {
        // InvalidProtocolBufferException is checked, and sneakyThrow lets it escape a method that
        // declares no throws clause.
        throw sneakyThrow(new InvalidProtocolBufferException(message));
    }

    public static void throwIllegalStateConcat(String prefix, Object first, Object second) {
        // Example: prefix "bad ", first 1 and second "x" give "bad 1x".
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentConcat(String prefix, Object first, Object second, Object third, Object fourth) {
        // Message parts are joined with no separators, so any spacing has to come from the
        // arguments.
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwInternalFailure() {
        throw new InternalFailure();
    }

    public static void throwIllegalStateFrom(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateErrorOf(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwStateFailure(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidProtocolBufferWithPrefix(Object value, String prefix) {
        throw sneakyThrow(new InvalidProtocolBufferException(new StringBuilder(prefix).append(value).toString()));
    }

    public static void throwInvalidProtocolBufferFor(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw sneakyThrow(new InvalidProtocolBufferException(message));
    }

    public static void throwIllegalStateWithPrefix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void withSuffix(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    /** A when over an enum or sealed type met a value that none of its branches names. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public boolean getAsBoolean() {
        return false;
    }

    @Override
    public float transform(float f) {
        return f;
    }

    @Override
    public double applyAsDouble(double d) {
        // Cases 6 and 7 compute closed-form curves here; cases 8 to 10 and the default delegate to
        // TransferFunctions with primary or secondary parameters.
        switch (type) {
            case 6: {
                // sRGB-style encoding, applied symmetrically around zero
                double magnitude = d < 0.0 ? -d : d;
                // Below the threshold the linear segment divides by 12.92, and 0.0773993 is its
                // reciprocal. Example: d = -0.5 gives pow(0.5, 1/2.4) ≈ 0.7492, then (0.7492 -
                // 0.0521) / 0.9479 ≈ 0.7354, and copySign returns ≈ -0.7354.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 7: {
                // sRGB-style decoding, applied symmetrically around zero
                double magnitude = d < 0.0 ? -d : d;
                // Example: d = 0.02 is below 0.04045, so the result is 0.02 * 0.0774 ≈ 0.00155;
                // inputs at or above 0.04045 use the power segment with exponent 2.4.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            case 8: {
                float[] table = TransferFunctions.table;
                return TransferFunctions.encodePrimary(TransferFunctions.primaryParams, d);
            }
            case 9: {
                float[] table = TransferFunctions.table;
                return TransferFunctions.decodePrimary(TransferFunctions.primaryParams, d);
            }
            case 10: {
                float[] table = TransferFunctions.table;
                return TransferFunctions.encodeSecondary(TransferFunctions.secondaryParams, d);
            }
            // Catches type 11 and every value not listed above, all of which use the secondary
            // decoding.
            default: {
                float[] table = TransferFunctions.table;
                return TransferFunctions.decodeSecondary(TransferFunctions.secondaryParams, d);
            }
        }
    }

    @Override
    public void cancel() {
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the Throwable passed in is
        // rethrown as is.
        throw (T) thrown;
    }
}

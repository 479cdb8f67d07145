package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Null-safe equality, comparison, resource-closing and failure helpers used across the tree.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equalValues(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    /** Binary search over the first {@code size} sorted hashes; returns the index, or ~insertionPoint. */
    public static int binarySearch(int size, int hash, int[] hashes) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = hashes[mid];
            if (value < hash) {
                low = mid + 1;
            } else if (value > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Closes a resource; a failure while closing is attached to the pending failure, if any. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        close(resource, cause);
    }

    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        close(resource, cause);
    }

    public static void closeWithCause(AutoCloseable resource, Throwable cause) {
        close(resource, cause);
    }

    private static void close(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /**
     * Names of the flags set in {@code flags}, separated by spaces. Each entry pairs a flag bit (its
     * {@code first}) with the flag's name (its {@code second}); the pair fields are read by name so that any
     * pair type serves.
     */
    public static String joinFlags(int flags, Object[] names) {
        StringBuilder builder = new StringBuilder();
        for (Object entry : names) {
            int bit = ((Number) pairField(entry, "first")).intValue();
            if ((flags & bit) != 0) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append((String) pairField(entry, "second"));
            }
        }
        return builder.toString();
    }

    private static Object pairField(Object pair, String name) {
        try {
            return pair.getClass().getField(name).get(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a pair: " + pair, e);
        }
    }

    public static void showMessage(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void checkNotNull(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}

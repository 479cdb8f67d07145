package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Array conversion for the tree's own collection views, and the checks on a result value that may hold a
 * {@link Failure} (a resumed coroutine step, a caught call).
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** Rethrows the throwable a result value carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).throwable);
        }
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void register(Object result) {
        throwOnFailure(result);
    }

    /** A result value that holds the given failure. */
    public static Object f(Throwable cause) {
        return new Failure(cause);
    }

    public static Object[] toArray(Collection collection) {
        return toObjectArray(collection);
    }

    public static Object[] copyToArray(Collection collection, Object[] array) {
        return toTypedArray(collection, array);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return toTypedArray(collection, array);
    }

    public static Object[] toObjectArray(Collection collection) {
        int size = collection.size();
        Object[] result = new Object[size];
        Iterator iterator = collection.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            if (i >= result.length) {
                result = Arrays.copyOf(result, result.length * 2 + 1);
            }
            result[i++] = iterator.next();
        }
        return i == result.length ? result : Arrays.copyOf(result, i);
    }

    /** Fills {@code array} when it is large enough (a null follows the last element), else a new one of its type. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        Object[] elements = toObjectArray(collection);
        int size = elements.length;
        if (array.length < size) {
            Object[] result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
            System.arraycopy(elements, 0, result, 0, size);
            return result;
        }
        System.arraycopy(elements, 0, array, 0, size);
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

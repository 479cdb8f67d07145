package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Collection helpers: membership, first/last element, conversion to lists and sets, joining to text, sums.
 * A "result" argument (the value of a query or build step) may be a list of matches, a {@link Failure} or a
 * single value.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (Objects2.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** The first element of a list or iterable; an empty one is an error. */
    public static Object first(Object source) {
        if (source instanceof List) {
            List list = (List) source;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = ((Iterable) source).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static Object firstOrNull(Object source) {
        if (source instanceof List) {
            List list = (List) source;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator iterator = ((Iterable) source).iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The value of a result: null for a failure or an empty list of matches, else the (first) value. */
    public static Object getOrNull(Object result) {
        if (result == null || result instanceof Failure) {
            return null;
        }
        if (result instanceof Iterable) {
            return firstOrNull(result);
        }
        return result;
    }

    /** The value of a result: a failure is rethrown, an empty list of matches is an error. */
    public static Object unwrap(Object result) {
        CollectionArrays.throwOnFailure(result);
        if (result instanceof Iterable) {
            return first(result);
        }
        return result;
    }

    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        if (iterable == null) {
            return list;
        }
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : iterable) {
            set.add(item);
        }
        return set;
    }

    public static List plus(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection == null ? 1 : collection.size() + 1);
        if (collection != null) {
            list.addAll(collection);
        }
        list.add(element);
        return list;
    }

    public static int sum(List numbers) {
        int total = 0;
        for (Object number : numbers) {
            total += ((Number) number).intValue();
        }
        return total;
    }

    /** Joins the elements with the separator; the other arguments (prefix, postfix, transform) stay default. */
    public static String joinToString(Iterable iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return join(iterable, new StringBuilder(), separator, (Transformer) transform).toString();
    }

    /** The elements joined by the separator between the prefix and the postfix, each mapped by the transform. */
    public static String joinToString$default(Iterable iterable, String separator, String prefix, String postfix, Transformer transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix);
        return join(iterable, builder, separator, transform).append(postfix).toString();
    }

    /** Appends the elements, each through {@code transform} when given, separated by ", ". */
    public static StringBuilder joinTo(Iterable iterable, StringBuilder builder, Transformer transform, int mask) {
        return join(iterable, builder, ", ", transform);
    }

    private static StringBuilder join(Iterable iterable, StringBuilder builder, String separator, Transformer transform) {
        int count = 0;
        for (Object item : iterable) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform != null ? transform.transform(item) : item);
        }
        return builder;
    }
}

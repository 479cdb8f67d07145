package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** List construction and sizing helpers, and the query of "process text" activities. */
public final class Collections2 {
    /** A reflective method query on the class of ref (see MethodBuilder). */
    public static MethodBuilder typed(ClassReference ref) {
        return new MethodBuilder(ref.jClass);
    }

    /** A reflective view of one object (see ReflectedObject): its members are looked up on its own class. */
    public static ReflectedObject reflect(Object instance) {
        return new ReflectedObject(instance);
    }

    /** The activities that take selected text to process ({@code ACTION_PROCESS_TEXT}), for a context. */
    public static final java.util.function.Function activityQuery = context -> ((android.content.Context) context)
            .getPackageManager()
            .queryIntentActivities(new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private Collections2() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The size of a collection, or {@code defaultSize} for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int capacityOf(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

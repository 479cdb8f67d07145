package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Produces the classes a member query searches, nearest first: the declaring class; with
 * {@link SuperclassSearch#SUPERCLASSES} also its superclasses; with
 * {@link SuperclassSearch#SUPERCLASSES_AND_INTERFACES} also the interfaces of every class produced.
 * java.lang.Object is never produced beyond the declaring class, and each class comes once.
 */
public final class ClassHierarchyWalker implements Iterable<Object> {
    public final Class<?> declaringClass;
    public final SuperclassSearch limit;
    /** The continuation of a suspended walk; the walk produces classes without suspending, so it stays unused. */
    public final Object continuation;

    public ClassHierarchyWalker(Class<?> declaringClass, SuperclassSearch limit, Object continuation) {
        this.declaringClass = declaringClass;
        this.limit = limit;
        this.continuation = continuation;
    }

    @Override
    public Iterator<Object> iterator() {
        final Deque<Class<?>> queue = new ArrayDeque<>();
        final Set<Class<?>> seen = new HashSet<>();
        if (this.declaringClass != null) {
            queue.add(this.declaringClass);
            seen.add(this.declaringClass);
        }
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return !queue.isEmpty();
            }

            @Override
            public Object next() {
                Class<?> current = queue.poll();
                if (current == null) {
                    throw new NoSuchElementException();
                }
                if (limit.compareTo(SuperclassSearch.SUPERCLASSES) >= 0) {
                    Class<?> parent = current.getSuperclass();
                    if (parent != null && parent != Object.class && seen.add(parent)) {
                        queue.add(parent);
                    }
                }
                if (limit == SuperclassSearch.SUPERCLASSES_AND_INTERFACES) {
                    for (Class<?> type : current.getInterfaces()) {
                        if (seen.add(type)) {
                            queue.add(type);
                        }
                    }
                }
                return current;
            }
        };
    }
}

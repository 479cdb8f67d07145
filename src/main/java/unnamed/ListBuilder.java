/*
 * Collects elements in an ArrayList and build() copies them into an ArrayImmutableList. Each
 * change method of that list copies its elements into a fresh builder, applies the change there
 * and builds a new list, so a built array is never written again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** A growable list whose build() gives an immutable copy of its elements. */
public final class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    /** An immutable list of the current elements; later changes to the builder do not reach it. */
    public ImmutableList build() {
        // toArray returns a new array, so the built list is cut off from later changes to the
        // builder.
        return new ArrayImmutableList(toArray());
    }

    /** An immutable list over an array it owns; every change gives a new list. */
    static final class ArrayImmutableList extends ImmutableList {
        private final Object[] elements;

        ArrayImmutableList(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public int size() {
            return elements.length;
        }

        @Override
        public Object get(int index) {
            // Out-of-range indices are rejected here with the index and size in the message.
            if (index < 0 || index >= elements.length) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
            }
            return elements[index];
        }

        @Override
        public ListBuilder newBuilder() {
            ListBuilder builder = new ListBuilder();
            builder.addAll(Arrays.asList(elements));
            return builder;
        }

        @Override
        public ImmutableList insertAt(int index, Object value) {
            ListBuilder builder = newBuilder();
            // Through ArrayList, an index outside 0..size throws IndexOutOfBoundsException and no
            // list is built.
            builder.add(index, value);
            return builder.build();
        }

        @Override
        public ImmutableList setAt(int index, Object value) {
            ListBuilder builder = newBuilder();
            builder.set(index, value);
            return builder.build();
        }

        @Override
        public ImmutableList removeAt(int index) {
            ListBuilder builder = newBuilder();
            builder.remove(index);
            return builder.build();
        }

        @Override
        public ImmutableList withElement(Object value) {
            ListBuilder builder = newBuilder();
            builder.add(value);
            return builder.build();
        }

        @Override
        public ImmutableList removeMatching(ElementPredicate pred) {
            // Keeps the elements the predicate rejects. Example: [a, b, c] with no match keeps 3
            // of 3 and returns this list itself instead of a copy.
            ListBuilder builder = new ListBuilder();
            for (Object element : elements) {
                if (!pred.test(element)) {
                    builder.add(element);
                }
            }
            return builder.size() == elements.length ? this : builder.build();
        }
    }
}

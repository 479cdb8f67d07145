package unnamed;

import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entry set (kind 0) or the key set (kind 1) of an {@link AvlTreeMap}, in insertion order. Removing through
 * the view or its iterator removes from the map.
 */
public final class EntryView extends AbstractSet {
    public final AvlTreeMap map;
    public final byte kind;

    public EntryView(AvlTreeMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private TreeNode nextNode = map.header.next;
            private TreeNode lastReturned;
            private int expectedModCount = map.modCount;

            @Override
            public boolean hasNext() {
                return nextNode != map.header;
            }

            @Override
            public Object next() {
                TreeNode node = nextNode;
                if (node == map.header) {
                    throw new NoSuchElementException();
                }
                if (map.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                nextNode = node.next;
                lastReturned = node;
                return kind == 0 ? node : node.key;
            }

            @Override
            public void remove() {
                if (lastReturned == null) {
                    throw new IllegalStateException();
                }
                map.removeNode(lastReturned, true);
                lastReturned = null;
                expectedModCount = map.modCount;
            }
        };
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        if (key == null || !map.containsKey(key)) {
            return false;
        }
        return Objects2.areEqual(map.get(key), entry.getValue());
    }

    @Override
    public boolean remove(Object element) {
        if (kind != 0) {
            if (!map.containsKey(element)) {
                return false;
            }
            map.remove(element);
            return true;
        }
        if (!contains(element)) {
            return false;
        }
        map.remove(((Map.Entry) element).getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}

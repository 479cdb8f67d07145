package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Iterates a PersistentMapBuilder through the entries of the persistent map that one record held: its entries
 * (kind 0), keys (kind 1) or values (kind 2). remove and an entry's setValue write through to the state map; a
 * write that this iterator did not make ends the walk with ConcurrentModificationException.
 */
public final class StateMapIterator implements Iterator {
    public final PersistentMapBuilder map;
    public final Iterator iterator;
    public final byte kind;
    private int version;
    private Map.Entry current;
    private Map.Entry next;

    public StateMapIterator(PersistentMapBuilder map, Iterator iterator, byte kind) {
        this.map = map;
        this.iterator = iterator;
        this.kind = kind;
        this.version = map.currentHolder().version;
        advance();
    }

    private void advance() {
        this.current = this.next;
        this.next = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    /** Fails when the map was written by someone else since this iterator's last look. */
    private void checkVersion() {
        if (this.map.currentHolder().version != this.version) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.next != null;
    }

    @Override
    public Object next() {
        if (this.next == null) {
            throw new NoSuchElementException();
        }
        advance();
        final Map.Entry entry = this.current;
        switch (this.kind) {
            case 0:
                return new AbstractEntry(entry.getKey(), entry.getValue(), (byte) 0) {
                    private Object value = entry.getValue();

                    @Override
                    public Object getValue() {
                        return this.value;
                    }

                    @Override
                    public Object setValue(Object newValue) {
                        checkVersion();
                        Object old = this.value;
                        map.put(entry.getKey(), newValue);
                        this.value = newValue;
                        version = map.currentHolder().version;
                        return old;
                    }
                };
            case 1:
                return entry.getKey();
            default:
                return entry.getValue();
        }
    }

    @Override
    public void remove() {
        checkVersion();
        if (this.current == null) {
            throw new IllegalStateException();
        }
        this.map.remove(this.current.getKey());
        this.current = null;
        this.version = this.map.currentHolder().version;
    }
}

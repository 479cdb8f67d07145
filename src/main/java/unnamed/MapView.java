/*
 * Presents a PersistentMapBuilder as a live Set view whose meaning is picked by the kind byte:
 * kind 0 acts on entries, kind 1 on keys and any other kind on values. Reads and single removals
 * go straight to the builder. Bulk removals that test against a collection work differently: they
 * copy the current persistent map, drop entries from the copy, and commit it through a versioned
 * tryUpdate under PersistentMapUtils.lock, starting over from a fresh read when the commit fails.
 * Adding through the view always throws, and clearing any view empties the whole map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView implements Set, MutableSetMarker {

    /**
     * 0 selects the entry view, 1 the key view and anything else the value view; the Set methods
     * switch on it.
     */
    public final byte kind;

    /**
     * Backing builder; changes made through the view change it directly, and the view holds no
     * elements of its own.
     */
    public final PersistentMapBuilder map;

    public MapView(PersistentMapBuilder persistentMapBuilder, byte kind) {
        this.kind = kind;
        this.map = persistentMapBuilder;
    }

    @Override
    public final boolean add(Object element) {
        // Each kind ends in a throw, so no element can be added; for kind 0 the cast to Map.Entry
        // runs first and fails with ClassCastException for a non-entry.
        switch (this.kind) {
            case 0: {
                final Map.Entry entry = (Map.Entry) element;
                NumberUtil.throwUnsupported();
                throw null;
            }
            case 1: {
                NumberUtil.throwUnsupported();
                throw null;
            }
            default: {
                NumberUtil.throwUnsupported();
                throw null;
            }
        }
    }

    /**
     * Keeps only the entries whose key is in the collection and reports whether any entry was
     * dropped. For example, with {a=1, b=2} and keys [a], b is removed from the copy, the rebuilt
     * map differs from the snapshot and is committed, and the result is true. With keys [a, b]
     * nothing is removed, the rebuilt map equals the snapshot and the method returns false without
     * writing.
     */
    private final boolean retainKeys(final Collection collection) {
        // The argument is turned into a Set once, before the loop, so every retry reuses it.
        final Set set = CollectionUtil.toSet((Iterable) collection);
        final PersistentMapBuilder persistentMapBuilder = this.map;
        // Set by any pass that removes a key and not reset between retries.
        boolean z = false;
        boolean tryUpdate;
        // Rebuild from the latest snapshot and retry until the update is applied.
        do {
            PersistentHashMap map;
            int i;
            // Map and version are read together under mutationLock, so the version later handed to
            // tryUpdate belongs to the map that was copied.
            synchronized (NumberUtil.mutationLock) {
                final MapHolder mapHolder = (MapHolder) PersistentMapUtils.readHolder(persistentMapBuilder.holder);
                map = mapHolder.map;
                i = mapHolder.version;
            }
            // Throws NullPointerException here if the holder carries no map.
            map.getClass();
            final HashMapBuilder builder = map.builder();
            // Which keys to drop is decided from the builder's entries, but the removals go into
            // the builder made from the snapshot copy.
            final Iterator iterator = persistentMapBuilder.entries.iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                if (!set.contains(entry.getKey())) {
                    builder.remove(entry.getKey());
                    z = true;
                }
            }
            final PersistentHashMap build = builder.build();
            // An unchanged result means there is nothing to commit, so the method returns without
            // taking the write lock.
            if (Objects2.equal((Object) build, map)) {
                return z;
            }
            final MapHolder holder = persistentMapBuilder.holder;
            Snapshot ownership;
            // A new ownership is made and the write attempted while holding
            // PersistentMapUtils.lock; tryUpdate gets the version read above, and a false result
            // sends the loop back to read again.
            synchronized (PersistentMapUtils.lock) {
                ownership = PersistentMapUtils.newOwnership();
                tryUpdate = PersistentMapBuilder.tryUpdate((MapHolder) PersistentMapUtils.write(holder, persistentMapBuilder, ownership), i, build);
            }
            // The ownership is released outside the lock after every attempt, whether or not it
            // succeeded.
            PersistentMapUtils.release(ownership, persistentMapBuilder);
        } while (!tryUpdate);
        return z;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        // As with add, every kind throws, whatever the collection holds, including an empty one.
        switch (this.kind) {
            case 0: {
                NumberUtil.throwUnsupported();
                throw null;
            }
            case 1: {
                NumberUtil.throwUnsupported();
                throw null;
            }
            default: {
                NumberUtil.throwUnsupported();
                throw null;
            }
        }
    }

    @Override
    public final void clear() {
        // Both branches clear the whole backing map, so clearing a key or value view also removes
        // every entry.
        switch (this.kind) {
            case 0: {
                this.map.clear();
                return;
            }
            default: {
                this.map.clear();
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        final byte kind = this.kind;
        final PersistentMapBuilder map = this.map;
        switch (kind) {
            case 0: {
                // An object matches only if it is a Map.Entry and, when it is also an
                // ImmutableList2, a MutableMapEntry too; then its value must equal the builder's
                // value for its key.
                final boolean b = o instanceof Map.Entry && (!(o instanceof ImmutableList2) || o instanceof MutableMapEntry);
                boolean equal2 = false;
                if (b) {
                    final Map.Entry entry = (Map.Entry) o;
                    equal2 = Objects2.equal((Object) map.get(entry.getKey()), (Object) entry.getValue());
                }
                return equal2;
            }
            case 1: {
                return map.containsKey(o);
            }
            default: {
                return map.containsValue(o);
            }
        }
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        final byte kind = this.kind;
        final PersistentMapBuilder map = this.map;
        // An empty collection gives true without iterating. Otherwise continue jumps to the while
        // test, which fetches the next element and checks it, so the loop exits with false at the
        // first element not contained and with true once the iterator runs out. For example, a key
        // view over {a=1, b=2} given [a, c] passes a, fails on c and returns false.
        switch (kind) {
            case 0: {
                Boolean value = null;
                Label_0109:
                {
                    final Iterable iterable = (Iterable) collection;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        value = true;
                        break Label_0109;
                    }
                    // Each element is cast to Map.Entry before the check, so a non-entry throws
                    // ClassCastException here rather than counting as absent.
                    final Iterator iterator = iterable.iterator();
                    do {
                        if (iterator.hasNext()) {
                            continue;
                        }
                        value = true;
                        break Label_0109;
                    }
                    while (this.contains((Map.Entry) iterator.next()));
                    value = false;
                }
                return (boolean) value;
            }
            case 1: {
                Boolean b2 = null;
                Label_0154:
                {
                    final Iterable iterable2 = (Iterable) collection;
                    if (iterable2 instanceof Collection && ((Collection) iterable2).isEmpty()) {
                        b2 = true;
                        break Label_0154;
                    }
                    final Iterator iterator2 = iterable2.iterator();
                    do {
                        if (iterator2.hasNext()) {
                            continue;
                        }
                        b2 = true;
                        break Label_0154;
                    }
                    while (map.containsKey(iterator2.next()));
                    b2 = false;
                }
                return (boolean) b2;
            }
            default: {
                Boolean b3 = null;
                Label_0199:
                {
                    final Iterable iterable3 = (Iterable) collection;
                    if (iterable3 instanceof Collection && ((Collection) iterable3).isEmpty()) {
                        b3 = true;
                        break Label_0199;
                    }
                    final Iterator iterator3 = iterable3.iterator();
                    do {
                        if (iterator3.hasNext()) {
                            continue;
                        }
                        b3 = true;
                        break Label_0199;
                    }
                    while (map.containsValue(iterator3.next()));
                    b3 = false;
                }
                return (boolean) b3;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        final byte kind = this.kind;
        final PersistentMapBuilder map = this.map;
        // All three views are empty exactly when the backing map is, so each branch asks the
        // builder.
        switch (kind) {
            case 0: {
                return map.isEmpty();
            }
            case 1: {
                return map.isEmpty();
            }
            default: {
                return map.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        final byte kind = this.kind;
        final PersistentMapBuilder map = this.map;
        switch (kind) {
            case 0: {
                // Every kind walks the entry set of the current holder's map. The kind byte is
                // passed on to StateMapIterator.
                return new StateMapIterator(map, map.currentHolder().map.entrySet().iterator(), (byte) 0);
            }
            case 1: {
                return new StateMapIterator(map, map.currentHolder().map.entrySet().iterator(), (byte) 1);
            }
            default: {
                return new StateMapIterator(map, map.currentHolder().map.entrySet().iterator(), (byte) 2);
            }
        }
    }

    @Override
    public final boolean remove(final Object o) {
        final byte kind = this.kind;
        final PersistentMapBuilder map = this.map;
        switch (kind) {
            case 0: {
                // Removes by key alone, without comparing the entry's value with the stored one;
                // the result is true only when the builder returns a non-null previous value.
                if (o instanceof Map.Entry && (!(o instanceof ImmutableList2) || o instanceof MutableMapEntry) && map.remove(((Map.Entry) o).getKey()) != null) {
                    return true;
                }
                return false;
            }
            case 1: {
                return map.remove(o) != null;
            }
            default: {
                // The value view scans entries in iteration order and removes only the first entry
                // whose value equals o; with {a=1, b=1}, remove(1) drops one of the two and keeps
                // the other.
                final Iterator iterator = map.entries.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                }
                while (!Objects2.equal((Object) ((Map.Entry) next).getValue(), o));
                final Map.Entry entry = (Map.Entry) next;
                boolean b = false;
                if (entry != null) {
                    map.remove(entry.getKey());
                    b = true;
                }
                return b;
            }
        }
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // Removes each given entry's key without comparing values; the result is true if
                // at least one removal returned a non-null previous value.
                final Iterator iterator = collection.iterator();
                boolean b2 = false;
                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry) iterator.next();
                    if (this.map.remove(entry.getKey()) != null) {
                        b2 = true;
                    }
                }
                return b2;
            }
            case 1: {
                // Each element is removed as a key; a repeated element just tries the same key
                // again, and only removals that return a non-null value count.
                final Iterator iterator2 = ((Iterable) collection).iterator();
                boolean b2 = false;
                while (iterator2.hasNext()) {
                    final Object next = iterator2.next();
                    if (this.map.remove(next) != null) {
                        b2 = true;
                    }
                }
                return b2;
            }
            default: {
                // Drops every entry whose value appears in the collection, using the same read,
                // copy, commit and retry steps as retainKeys; for example {a=1, b=2, c=1} with [1]
                // removes a and c and commits {b=2}.
                final Set set = CollectionUtil.toSet((Iterable) collection);
                final PersistentMapBuilder persistentMapBuilder = this.map;
                boolean b3 = false;
                boolean tryUpdate;
                // Rebuild from the latest snapshot and retry until the update is applied.
                do {
                    PersistentHashMap map2;
                    int i;
                    synchronized (NumberUtil.mutationLock) {
                        final MapHolder mapHolder = (MapHolder) PersistentMapUtils.readHolder(persistentMapBuilder.holder);
                        map2 = mapHolder.map;
                        i = mapHolder.version;
                    }
                    map2.getClass();
                    final HashMapBuilder builder = map2.builder();
                    final Iterator iterator3 = persistentMapBuilder.entries.iterator();
                    while (iterator3.hasNext()) {
                        final Map.Entry entry2 = (Map.Entry) iterator3.next();
                        if (set.contains(entry2.getValue())) {
                            builder.remove(entry2.getKey());
                            b3 = true;
                        }
                    }
                    final PersistentHashMap build = builder.build();
                    if (Objects2.equal((Object) build, (Object) map2)) {
                        return b3;
                    }
                    final MapHolder holder = persistentMapBuilder.holder;
                    Snapshot ownership;
                    synchronized (PersistentMapUtils.lock) {
                        ownership = PersistentMapUtils.newOwnership();
                        tryUpdate = PersistentMapBuilder.tryUpdate((MapHolder) PersistentMapUtils.write(holder, persistentMapBuilder, ownership), i, build);
                    }
                    PersistentMapUtils.release(ownership, persistentMapBuilder);
                } while (!tryUpdate);
                return b3;
            }
        }
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // The given entries are first copied into a LinkedHashMap, where a later entry
                // with the same key overwrites an earlier one.
                final Iterable iterable = (Iterable) collection;
                // The expected size, with 10 as the default handed to sizeOrDefault, is turned
                // into a capacity by MapLookup.capacityFor and raised to at least 16.
                final int i = Collections2.sizeOrDefault(iterable, 10);
                int n2;
                if ((n2 = MapLookup.capacityFor(i)) < 16) {
                    n2 = 16;
                }
                final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<>(n2);
                for (final Object element : iterable) {
                    final Map.Entry entry = (Map.Entry) element;
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                final PersistentMapBuilder persistentMapBuilder = this.map;
                boolean b2 = false;
                boolean tryUpdate;
                // Rebuild from the latest snapshot and retry until the update is applied.
                do {
                    PersistentHashMap map;
                    int n;
                    synchronized (NumberUtil.mutationLock) {
                        final MapHolder mapHolder = (MapHolder) PersistentMapUtils.readHolder(persistentMapBuilder.holder);
                        map = mapHolder.map;
                        n = mapHolder.version;
                    }
                    map.getClass();
                    final HashMapBuilder builder = map.builder();
                    final Iterator iterator2 = persistentMapBuilder.entries.iterator();
                    while (iterator2.hasNext()) {
                        final Map.Entry entry2 = (Map.Entry) iterator2.next();
                        // An entry survives only if its key appears among the given entries with
                        // an equal value; retaining [a=1, b=3] on {a=1, b=2} drops b and returns
                        // true.
                        if (!linkedHashMap.containsKey(entry2.getKey()) || !Objects2.equal(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                            builder.remove(entry2.getKey());
                            b2 = true;
                        }
                    }
                    final PersistentHashMap build = builder.build();
                    if (Objects2.equal((Object) build, (Object) map)) {
                        return b2;
                    }
                    final MapHolder holder = persistentMapBuilder.holder;
                    Snapshot ownership;
                    synchronized (PersistentMapUtils.lock) {
                        ownership = PersistentMapUtils.newOwnership();
                        tryUpdate = PersistentMapBuilder.tryUpdate((MapHolder) PersistentMapUtils.write(holder, persistentMapBuilder, ownership), n, build);
                    }
                    PersistentMapUtils.release(ownership, persistentMapBuilder);
                } while (!tryUpdate);
                return b2;
            }
            case 1: {
                return this.retainKeys((Collection) collection);
            }
            default: {
                // Keeps only entries whose value is in the collection, with the same snapshot,
                // commit and retry steps as retainKeys but testing values instead of keys.
                final Set set = CollectionUtil.toSet((Iterable) collection);
                final PersistentMapBuilder persistentMapBuilder3 = this.map;
                boolean b = false;
                boolean tryUpdate2;
                // Rebuild from the latest snapshot and retry until the update is applied.
                do {
                    PersistentHashMap map2;
                    int n;
                    synchronized (NumberUtil.mutationLock) {
                        final MapHolder mapHolder2 = (MapHolder) PersistentMapUtils.readHolder(persistentMapBuilder3.holder);
                        map2 = mapHolder2.map;
                        n = mapHolder2.version;
                    }
                    map2.getClass();
                    final HashMapBuilder builder2 = map2.builder();
                    final Iterator iterator3 = persistentMapBuilder3.entries.iterator();
                    while (iterator3.hasNext()) {
                        final Map.Entry entry3 = (Map.Entry) iterator3.next();
                        if (!set.contains(entry3.getValue())) {
                            builder2.remove(entry3.getKey());
                            b = true;
                        }
                    }
                    final PersistentHashMap build2 = builder2.build();
                    if (Objects2.equal((Object) build2, (Object) map2)) {
                        return b;
                    }
                    final MapHolder holder2 = persistentMapBuilder3.holder;
                    Snapshot ownership2;
                    synchronized (PersistentMapUtils.lock) {
                        ownership2 = PersistentMapUtils.newOwnership();
                        tryUpdate2 = PersistentMapBuilder.tryUpdate((MapHolder) PersistentMapUtils.write(holder2, persistentMapBuilder3, ownership2), n, build2);
                    }
                    PersistentMapUtils.release(ownership2, persistentMapBuilder3);
                } while (!tryUpdate2);
                return b;
            }
        }
    }

    @Override
    public final int size() {
        // Every view has one element per map entry, so each branch returns the builder's size.
        switch (this.kind) {
            case 0: {
                return this.map.size();
            }
            case 1: {
                return this.map.size();
            }
            default: {
                return this.map.size();
            }
        }
    }

    @Override
    public final Object[] toArray() {
        // The three branches are identical; each passes this view itself to CollectionArrays.
        switch (this.kind) {
            case 0: {
                return CollectionArrays.toArray(this);
            }
            case 1: {
                return CollectionArrays.toArray(this);
            }
            default: {
                return CollectionArrays.toArray(this);
            }
        }
    }

    @Override
    public final Object[] toArray(final Object[] a) {
        switch (this.kind) {
            case 0: {
                return CollectionArrays.toArray(this, a);
            }
            case 1: {
                return CollectionArrays.toArray(this, a);
            }
            default: {
                return CollectionArrays.toArray(this, a);
            }
        }
    }
}

/*
 * A map entry reached while iterating a HashMapBuilder; the iterator is found through
 * owner.target. setValue changes the entry's own value, writes it through to the builder, then
 * moves the iterator back onto its current key and resynchronises its expected modification count
 * so iteration can go on.
 */
package unnamed;

public final class LinkedMapEntry extends AbstractEntry implements java.util.Map.Entry {

  public final MapOwner owner;

  public Object value;

  public LinkedMapEntry(MapOwner parent, Object key, Object value) {
    super(key, value, (byte) 0);
    owner = parent;
    this.value = value;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final Object setValue(Object newValue) {
    Object oldValue = value;
    value = newValue;
    HashMapBuilderIterator iterator = (HashMapBuilderIterator) owner.target;
    HashMapBuilder builderMap = iterator.builder;
    Object builderKey = key;

    // A key no longer in the builder only changes the local value: the map, the iterator and its
    // expected count are left as they were.
    if (!builderMap.containsKey(builderKey)) return oldValue;

    boolean pending = iterator.hasMore;
    if (pending) {
      if (!pending) {
        TransferCurve.throwNoSuchElement();
        return null;
      }

      TrieNodeIterator[] nodes = iterator.nodes;
      int currentIndex = iterator.currentIndex;
      TrieNodeIterator currentNode = nodes[currentIndex];

      // The current key is read before put so the iterator can be moved back to that same key
      // afterwards.
      int index = currentNode.index;
      Object[] keys = currentNode.keys;
      Object previousKey = keys[index];

      builderMap.put(builderKey, newValue);
      TrieNode table = builderMap.root;

      // Re-seat the iterator on the current key after the map was modified.
      int hash = previousKey != null ? previousKey.hashCode() : 0;
      iterator.insertEntry(hash, table, previousKey, 0);
    } else {
      builderMap.put(builderKey, newValue);
    }

    // The builder's modCount becomes the iterator's expected count, so this write is not treated
    // as an outside change on the iterator's next check.
    int modCount = builderMap.modCount;
    iterator.expectedModCount = modCount;
    return oldValue;
  }
}

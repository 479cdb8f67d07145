/*
 * Iterates the keys of a HashMapBuilder's trie. remove deletes through the builder and then
 * rebuilds the cursor path to the key that comes next. expectedModCount is copied from the builder
 * at construction and after each own remove, so next fails fast when anything else changed the
 * builder.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class HashMapBuilderIterator extends TrieIterator {
    public Object lastValue;
    public boolean canRemove;
    public final HashMapBuilder builder;
    /**
     * Compared with builder.modCount on every next call.
     */
    public int expectedModCount;

    public HashMapBuilderIterator(HashMapBuilder builder, TrieNodeIterator[] path) {
        super(builder.root, path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    public final void insertEntry(int hash, TrieNode node, Object key, int depth) {
        // With 5 hash bits per level, depth 7 and beyond are past the hash, so the node is
        // searched linearly. Its buffer is scanned two slots at a time, key then value, until the
        // key is found; the key is expected to be present.
        if (depth * 5 > 30) {
            this.nodes[depth].reset(node.buffer, node.buffer.length, 0);
            while (!Objects2.equal(this.nodes[depth].keys[this.nodes[depth].index], key)) {
                this.nodes[depth].index += 2;
            }
            this.currentIndex = depth;
            return;
        }
        // Takes this level's hash bits at shift depth*5 and turns them into a one-bit mask for the
        // node's bitmaps.
        int bit = 1 << BoundsUtils.bitsAt(hash, depth * 5);
        if (node.hasEntry(bit)) {
            int index = node.entryIndex(bit);
            // Entries fill the first bitCount(dataMap)*2 buffer slots, so the cursor is bounded
            // there and placed on the key.
            this.nodes[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, index);
            this.currentIndex = depth;
            return;
        }
        int index2 = node.nodeIndex(bit);
        TrieNode child = node.node(index2);
        // Records the child's slot at this level before descending, so the whole path from the
        // root is valid again.
        this.nodes[depth].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, index2);
        insertEntry(hash, child, key, depth + 1);
    }

    @Override
    public final Object next() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasMore) {
            TrieNodeIterator nodeCursor = this.nodes[this.currentIndex];
            // The key is saved before super.next moves the cursor, because remove needs it
            // afterwards.
            this.lastValue = nodeCursor.keys[nodeCursor.index];
            this.canRemove = true;
            return super.next();
        }
        TransferCurve.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (this.hasMore) {
            if (!this.hasMore) {
                TransferCurve.throwNoSuchElement();
                return;
            }
            TrieNodeIterator nodeCursor = this.nodes[this.currentIndex];
            Object obj = nodeCursor.keys[nodeCursor.index];
            this.builder.remove(this.lastValue);
            // Removing can reshape the trie, so the path is rebuilt from the new root to the key
            // that would come next; a null key hashes as 0.
            insertEntry(obj != null ? obj.hashCode() : 0, this.builder.root, obj, 0);
        } else {
            // With nothing left to visit, no cursor needs repositioning.
            this.builder.remove(this.lastValue);
        }
        this.lastValue = null;
        this.canRemove = false;
        // Resyncs so this iterator's own removal does not trip the check in next.
        this.expectedModCount = this.builder.modCount;
    }
}

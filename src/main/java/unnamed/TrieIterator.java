/*
 * Read-only depth-first iterator over a trie whose node buffers hold data entries at the front and
 * child nodes after them. nodes is a stack of per-level cursors, currentIndex names the level
 * whose cursor holds the next entry, and hasMore turns false once every level is drained. The
 * constructor aims level 0 at the root's data region and calls advance; next() reads from the
 * current level and calls advance again, so hasNext reflects whether another entry is ready.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ImmutableList2 {
    public final TrieNodeIterator[] nodes;
    public int currentIndex;
    public boolean hasMore;

    public TrieIterator(TrieNode node, TrieNodeIterator[] quad) {
        int bits;
        TrieNodeIterator slot;

        this.nodes = quad;
        this.hasMore = true;
        slot = quad[0];
        bits = Integer.bitCount(node.dataMap);
        // The data region is the first bitCount(dataMap) * 2 slots: 3 bits set gives 6, and slots
        // from 6 on hold child nodes.
        slot.reset(node.buffer, bits * 2, 0);
        this.currentIndex = 0;
        advance();
    }

    @Override
    public Object next() {
        Object value;

        if (hasMore) {
            TrieNodeIterator slot = nodes[currentIndex];
            value = slot.next();
            advance();
            return value;
        } else {
            Checks2.throwNoSuchElement();
            return null;
        }
    }

    public final void advance() {
        int nodeCount = currentIndex;
        TrieNodeIterator[] slots = nodes;
        TrieNodeIterator slot = slots[nodeCount];
        // Nothing to do while the current level still has data left.
        if (slot.index < slot.dataSize) return;

        // Otherwise walks up from the current level, trying at each one to descend through the
        // child at its cursor.
        while (-1 < nodeCount) {
            int nextIndex = findNextEntry(nodeCount);
            int nextFound = -1;

            // -1 with the cursor still inside the buffer means the child at the cursor held no
            // entry, so the cursor steps past it and the search runs once more.
            if (nextIndex == nextFound) {
                TrieNodeIterator nextNode = slots[nodeCount];
                int p1 = nextNode.index;
                Object[] children = nextNode.buffer;
                // Length of the child entries array (not directly used here)
                int childLength = children.length;
                int compareVal = children.length;
                if (p1 < compareVal) {
                    TrieNodeIterator nodeW = slots[nodeCount];
                    int p1w = nodeW.index;
                    nodeW.index = p1w + 1;
                    nextIndex = findNextEntry(nodeCount);
                }
            }

            int result = nextFound;
            if (nextIndex != result) {
                currentIndex = nextIndex;
                return;
            }
            // A drained level makes its parent's cursor step past the child it came from, and is
            // then reset to the empty node so it yields nothing.
            if (nodeCount > 0) {
                TrieNodeIterator prev = slots[nodeCount - 1];
                int h = prev.index;
                int prevLength = prev.buffer.length;
                prev.index = h + 1;
            }

            TrieNodeIterator stackWrite = slots[nodeCount];
            TrieNode empty = TrieNode.EMPTY;
            Object[] defaultEntries = empty.buffer;
            stackWrite.reset(defaultEntries, 0, 0);

            --nodeCount;
        }

        hasMore = false;
    }

    /**
     * Returns the first level at or below step whose cursor is on a data entry, resetting each
     * deeper cursor to the child under the one above it; -1 when a cursor has run past its buffer.
     */
    public final int findNextEntry(int step) {
        TrieNodeIterator[] nodes = this.nodes;
        TrieNodeIterator slot = nodes[step];
        int p1 = slot.index;
        if (p1 < slot.dataSize) return step;
        Object[] owner = slot.buffer;
        if (p1 < owner.length) {
            Object[] entries = slot.buffer;
            int entriesLength = entries.length;
            Object record = entries[p1];
            record.getClass();
            TrieNode child = (TrieNode)record;
            int count = 6;
            // at this depth the child's whole buffer is iterated
            if (step == count) {
                // Reaching this depth needs a cursor at index 7 in nodes.
                TrieNodeIterator nodeAt = nodes[step + 1];
                Object[] childEntries = child.buffer;
                nodeAt.reset(childEntries, childEntries.length, 0);
            } else {
                nodes[step + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0);
            }
            step++;
            return findNextEntry(step);
        }
        return -1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }
}

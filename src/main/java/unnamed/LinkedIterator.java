/*
 * Fail-fast iterator over the nodes of an AvlTreeMap, following the next links that start at the
 * map's header node. Reaching the header again ends the iteration. Each step compares the map's
 * modCount with the count saved at construction, so any change made outside this iterator makes
 * the next step throw. The mode byte chooses whether nodes or their values are returned.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class LinkedIterator implements Iterator {

    public TreeNode next;
    public TreeNode lastReturned;
    public int expectedModCount;
    public final byte mode;

    public final AvlTreeMap map;

    public LinkedIterator(AvlTreeMap mp, byte mode) {
        this.mode = mode;
        this.map = mp;
        this.next = this.map.header.next;
        this.lastReturned = null;
        this.expectedModCount = map.modCount;
    }

    public final TreeNode nextNode() {
        TreeNode current = this.next;
        TreeNode header = map.header;
        // When next is the header, no nodes remain, and TransferCurve.throwNoSuchElement is called
        // instead of advancing.
        if (current != header) {
            AvlTreeMap owner = map;
            if (owner.modCount != this.expectedModCount) {
                throw new ConcurrentModificationException();
            } else {
                this.next = current.next;
                this.lastReturned = current;
                return current;
            }
        } else {
            TransferCurve.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public boolean hasNext() {
        TreeNode current = this.next;
        AvlTreeMap owner = map;
        TreeNode header = owner.header;
        // hasNext does not check modCount; only nextNode does.
        return current != header;
    }

    // Mode 0 iterates the nodes themselves; any other mode iterates their values.
    @Override
    public Object next() {
        switch (this.mode) {
            case 0:
                return this.nextNode();
            default:
                return this.nextNode().value;
        }
    }

    @Override
    public void remove() {
        TreeNode last = this.lastReturned;
        if (last == null) {
            // remove is allowed once per next call, because lastReturned is cleared after each
            // removal.
            throw new IllegalStateException();
        } else {
            AvlTreeMap owner = map;
            owner.removeNode(last, true);
            this.lastReturned = null;
            // The saved count is resynced after this iterator's own removal, so the following next
            // call does not throw ConcurrentModificationException.
            this.expectedModCount = owner.modCount;
        }

    }
}

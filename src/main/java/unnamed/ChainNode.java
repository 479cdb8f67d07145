/*
 * Base of a singly linked chain of nodes with long ids; createNode makes a LongNode by default.
 */
package unnamed;

public abstract class ChainNode {
    public ChainNode next;

    public long id;

    public ChainNode(long id) {
        this.id = id;
    }

    public ChainNode createNode(long nextValue) {
        return new LongNode(nextValue);
    }

    public abstract void link(ChainNode chainNode);
}

/*
 * Holds an owner, a count and two arrays of the same fixed size, values and nodes.
 */
package unnamed;

public final class SlotTable {
    public int count;
    public final Scope3 owner;
    public final Object[] values;
    public final SlotNode[] nodes;

    public SlotTable(int size, Scope3 owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.nodes = new SlotNode[size];
    }
}

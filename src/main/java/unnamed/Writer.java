package unnamed;

import java.util.ArrayList;

/**
 * A writer over a flat slot table, the form the change-list operations edit: groups are records
 * of five ints in groups (key, info, parent index, size in groups, index of the first slot) in
 * depth-first order, and slots holds the groups' slot values in the same order. Bit 0x40000000
 * of a group's info marks a node group (its node is its first slot); the low 26 bits count the
 * nodes directly below it. The free group records are kept at the end of groups (gapLength of
 * them), so the gap never has to move. A cursor walks the groups: currentGroup is the next group,
 * parent the group it is in, currentGroupEnd the end of that parent; currentIndex and endIndex
 * bound the parent's slots still to be read.
 */
public final class Writer {
    private static final int KEY = 0;
    private static final int INFO = 1;
    private static final int PARENT = 2;
    private static final int SIZE = 3;
    private static final int DATA = 4;
    private static final int NODE_BIT = 0x40000000;
    private static final int NODE_COUNT_MASK = 0x3FFFFFF;

    public int[] groups;
    public Object[] slots;
    /** Number of groups in the table. */
    public int groupCount;
    /** Number of slots in the table. */
    public int slotCount;
    /** Free group records after the last group. */
    public int gapLength;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentIndex;
    public int endIndex;
    /** Nodes passed so far below parent. */
    public int nodeCount;
    /** Nesting depth of inserts in progress; nonzero while inserting. */
    public int inserting;
    public boolean closed;
    private final ArrayList<int[]> parents = new ArrayList<>();

    /**
     * A writer over groupCount groups (5 ints each) and slotCount slots; the arrays may be longer
     * than what they hold.
     */
    public Writer(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slotCount;
        this.gapLength = size() - groupCount;
        moveGapToEnd();
        this.currentGroupEnd = groupCount;
        this.endIndex = 0;
    }

    /** Capacity of groups, counted in groups. */
    public int size() {
        return this.groups.length / 5;
    }

    /** The free group records are always at the end; nothing has to move. */
    public void moveGapToEnd() {
        this.gapLength = size() - this.groupCount;
    }

    /** The record address of the group at index (the same, as no gap precedes a group). */
    public int groupIndex(int index) {
        return index;
    }

    public int groupAddress(int index) {
        return groupIndex(index);
    }

    /** The group index an anchor stands for; a negative location counts from the end. */
    public int anchorIndex(Location anchor) {
        int location = anchor.location;
        return location < 0 ? this.groupCount + location : location;
    }

    public int findSlot(Location anchor) {
        return anchorIndex(anchor);
    }

    /** The index of the first slot of the group at address (past the end: the slot count). */
    public int insertionIndex(int[] groups, int address) {
        if (address >= this.groupCount) {
            return this.slotCount;
        }
        return groups[address * 5 + DATA];
    }

    public int groupKeyAt(int index) {
        return this.groups[index * 5 + KEY];
    }

    public boolean isNode(int index) {
        return (this.groups[index * 5 + INFO] & NODE_BIT) != 0;
    }

    public int nodeCount(int index) {
        return this.groups[index * 5 + INFO] & NODE_COUNT_MASK;
    }

    public int groupSize(int index) {
        return this.groups[index * 5 + SIZE];
    }

    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + PARENT];
    }

    /** The node of a node group, else null. */
    public Object node(int index) {
        return isNode(index) ? this.slots[this.groups[index * 5 + DATA]] : null;
    }

    /** True when index lies inside group (below it, before its end). */
    public boolean isInGroup(int index, int group) {
        int end = group < 0 ? this.groupCount : group + groupSize(group);
        return index > group && index < end;
    }

    private int slotEndOf(int index) {
        int end = index + groupSize(index);
        return end < this.groupCount ? this.groups[end * 5 + DATA] : this.slotCount;
    }

    /** Enters the current group: it becomes parent and the cursor moves to its first child. */
    public void startGroup() {
        int group = this.currentGroup;
        this.parents.add(new int[]{this.parent, this.currentGroupEnd, this.nodeCount});
        this.parent = group;
        this.currentGroupEnd = group + groupSize(group);
        this.currentIndex = this.groups[group * 5 + DATA] + (isNode(group) ? 1 : 0);
        this.endIndex = group + 1 < this.groupCount ? this.groups[(group + 1) * 5 + DATA] : this.slotCount;
        this.currentGroup = group + 1;
        this.nodeCount = 0;
    }

    /** Moves past the current group; returns the nodes it holds at its top level. */
    public int skipGroup() {
        int group = this.currentGroup;
        int nodes = isNode(group) ? 1 : nodeCount(group);
        this.currentGroup = group + groupSize(group);
        this.currentIndex = this.currentGroup < this.groupCount ? this.groups[this.currentGroup * 5 + DATA] : this.slotCount;
        this.nodeCount += nodes;
        return nodes;
    }

    /** Leaves parent: the cursor moves to the group after it. Returns parent's node count. */
    public int endGroup() {
        int group = this.parent;
        int nodes = isNode(group) ? 1 : nodeCount(group);
        int[] saved = this.parents.remove(this.parents.size() - 1);
        this.currentGroup = this.currentGroupEnd;
        this.parent = saved[0];
        this.currentGroupEnd = saved[1];
        this.nodeCount = saved[2] + nodes;
        this.currentIndex = slotEndOf(group);
        this.endIndex = this.currentIndex;
        return nodes;
    }

    /**
     * Inserts count empty slots at currentIndex, as slots of group: the first slot of every later
     * group moves up by count.
     */
    public void updateGroup(int count, int group) {
        if (this.slotCount + count > this.slots.length) {
            Object[] grown = new Object[Math.max(this.slots.length * 2, this.slotCount + count)];
            System.arraycopy(this.slots, 0, grown, 0, this.slotCount);
            this.slots = grown;
        }
        int at = this.currentIndex;
        System.arraycopy(this.slots, at, this.slots, at + count, this.slotCount - at);
        for (int i = at; i < at + count; i++) {
            this.slots[i] = null;
        }
        this.slotCount += count;
        for (int index = group + 1; index < this.groupCount; index++) {
            if (this.groups[index * 5 + DATA] >= at) {
                this.groups[index * 5 + DATA] += count;
            }
        }
        this.endIndex += count;
    }

    /** Stores value in the next slot of parent, adding a slot when none is left. */
    public void write(Object value) {
        if (this.currentIndex >= this.endIndex) {
            updateGroup(1, this.parent);
        }
        this.slots[this.currentIndex++] = value;
    }

    /** Ends writing; the table holds what was written. */
    public void finish() {
        finish(true);
    }

    public void finish(boolean normalClose) {
        this.closed = true;
    }
}

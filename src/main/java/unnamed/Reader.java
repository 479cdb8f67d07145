package unnamed;

/**
 * The arguments of one change-list operation: its int arguments and its object arguments, read by
 * index.
 */
public final class Reader {
    public final int[] ints;
    public final Object[] objects;

    public Reader(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return this.ints[index];
    }

    public Object getObject(int index) {
        return this.objects[index];
    }

    public Object get(int index) {
        return this.objects[index];
    }

    public Object getSlot(int index) {
        return this.objects[index];
    }

    public Object read(int index) {
        return this.objects[index];
    }
}

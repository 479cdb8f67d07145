package unnamed;

/**
 * A growable list of objects, created with room for a given number of them.
 */
public final class ThreadPool {
    public Object[] content;
    public int size;

    public ThreadPool(int capacity) {
        this.content = new Object[capacity];
    }

    public void add(Object value) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, Math.max(4, this.size * 2));
        }
        this.content[this.size++] = value;
    }

    public Object get(int index) {
        if (index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.content[index];
    }
}

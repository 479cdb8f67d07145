package unnamed;

/**
 * A growable list of objects, created with room for a given number of them.
 */
public final class ThreadPool {
    public Object[] content;

    public ThreadPool(int capacity) {
        this.content = new Object[capacity];
    }
}

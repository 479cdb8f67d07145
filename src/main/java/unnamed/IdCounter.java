package unnamed;


/** The next id to hand out; take it under {@link #lock}. */
public final class IdCounter {
    public static final Object lock = new Object();
    public static int nextId = 1;

    private IdCounter() {
    }
}

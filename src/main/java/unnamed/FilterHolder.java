package unnamed;

/**
 * A holder whose role its constructor picks.
 * <ul>
 * <li>{@code FilterHolder((byte) 13)}: a value per thread (get and set see the calling thread's
 * value only; a thread that set nothing reads null).</li>
 * <li>{@code FilterHolder(filter, noMatch, consequence)}: a registered rule: the filter it applies
 * (null for any), what answers when nothing matches, and the consequence of a match.</li>
 * </ul>
 * Lazy-layout prefetch states and requests carry one as the context their requests run in.
 */
public final class FilterHolder {
    public final byte kind;
    public final Object filter;
    public final Object noMatch;
    public final Object consequence;
    private final ThreadLocal<Object> perThread;

    public FilterHolder(byte kind) {
        this.kind = kind;
        this.filter = null;
        this.noMatch = null;
        this.consequence = null;
        this.perThread = new ThreadLocal<>();
    }

    public FilterHolder(Object filter, Object noMatch, Object consequence) {
        this.kind = 0;
        this.filter = filter;
        this.noMatch = noMatch;
        this.consequence = consequence;
        this.perThread = new ThreadLocal<>();
    }

    /** The calling thread's value, or null. */
    public Object get() {
        return this.perThread.get();
    }

    public void set(Object value) {
        this.perThread.set(value);
    }
}

package unnamed;

/**
 * An object used only as a monitor, so that one piece of shared state is created once under
 * concurrent callers.
 */
public final class LockToken {
    /** Identifies the guarded state in messages. */
    public final int id;

    public LockToken(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "LockToken(" + this.id + ")";
    }
}

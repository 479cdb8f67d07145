package unnamed;

/**
 * An entry that counts how deeply it is nested in work currently running (CounterRef raises and
 * lowers it around that work).
 */
public final class Entry {
    public int depth;
}

package unnamed;

/** A nested table that writes itself into a flat buffer and returns its offset. */
public abstract class ChildTable {
    public abstract int write(TableBuilder builder);
}

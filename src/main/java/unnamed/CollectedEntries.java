package unnamed;

import java.util.List;

/** The entries collected from a node's descendants, in order, already filtered. */
public final class CollectedEntries {
    public final List entries;

    public CollectedEntries(List entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "CollectedEntries(entries=" + this.entries + ")";
    }
}

package unnamed;

/** An anchor on a group of the slot table (its index). */
public final class ContentAnchor {
    public int index;

    public ContentAnchor(int index) {
        this.index = index;
    }
}

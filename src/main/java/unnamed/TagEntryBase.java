package unnamed;

/**
 * An entry of a tag table: where it sits (offset, position), what it came from, the write index it
 * belongs to and whether it links to the entry before it. Subclasses tell their kind by type id.
 */
public abstract class TagEntryBase {
    public final int offset;
    public final int position;
    public final Object source;
    public final int write;
    public final boolean makeLink;

    public TagEntryBase(int offset, int position, Object source, int write, boolean makeLink) {
        this.offset = offset;
        this.position = position;
        this.source = source;
        this.write = write;
        this.makeLink = makeLink;
    }

    public abstract byte getTypeId();
}

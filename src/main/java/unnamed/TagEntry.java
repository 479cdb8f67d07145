/*
 * TagEntryBase subtype reporting type id 8; its constructor forwards every argument to the base
 * unchanged.
 */
package unnamed;

public final class TagEntry extends TagEntryBase {

    @Override
    public final byte getTypeId() { return 8; }

    public TagEntry(int offset, int position, Object source, int write, boolean makeLink) {
        super(offset, position, source, write, makeLink);
    }
}

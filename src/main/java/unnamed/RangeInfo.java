/*
 * Immutable value for one selection end whose equality and hash cover all three fields.
 */
package unnamed;

/** One end of a text selection: the text direction there, its offset, and the id of the selectable text. */
public final class RangeInfo {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public RangeInfo(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeInfo)) {
            return false;
        }
        RangeInfo info = (RangeInfo) other;
        // Direction is compared by identity, offset and id by value; a non-RangeInfo or null
        // argument gives false.
        return info.direction == direction && info.offset == offset && info.selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        // For example a null direction, offset 2 and id 5 give (0*31+2)*31+5 = 67.
        return ((direction == null ? 0 : direction.hashCode()) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}

package unnamed;

/** Maps a position in a text field to the offset of the character there. */
public interface TextLayoutProxy {
    /** The text offset at a packed position (x high, y low float bits); coerce keeps it within the visible text. */
    int toIndex(long position, boolean coerce);
}

package unnamed;

/** A handle on drawn decorations that can be disposed. */
public interface DecorationHandle {
}

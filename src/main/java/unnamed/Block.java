package unnamed;

/** A shape-like value read from a theme token (the shapes implement {@link BrushSpec}). */
public interface Block {
}

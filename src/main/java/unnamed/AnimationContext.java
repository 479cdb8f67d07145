package unnamed;

/** Converts animated values to and from their vector form. */
public interface AnimationContext {
    /** Maps a value to a new AnimationVector of its components. */
    Transformer getToVector();

    /** Maps an AnimationVector back to a value. */
    Transformer getFromVector();
}

package unnamed;

/** Base of the concrete brushes (solid colour, shaders). */
public abstract class BrushBase extends Brush {
}

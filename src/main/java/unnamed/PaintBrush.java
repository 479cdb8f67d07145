package unnamed;

/** A brush that fills or strokes the paths of a vector image. */
public abstract class PaintBrush extends Brush {
}

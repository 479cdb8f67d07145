package unnamed;

/** A canvas reference that callers pass along; no line reads a canvas from it. */
public final class CanvasRef {
}

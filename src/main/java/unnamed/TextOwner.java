package unnamed;

/** A text that renders into a canvas, with a pending text to flush after it. */
public abstract class TextOwner {
    public CanvasSink canvas;
    public Object renderState;
    public TextOwner pending;

    public abstract void renderTo(CanvasSink canvas, Object renderState);

    public abstract void flush();
}

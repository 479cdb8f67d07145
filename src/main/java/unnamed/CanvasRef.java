package unnamed;

import android.graphics.Canvas;

/** A reusable reference to a canvas. */
public final class CanvasRef {
    public Canvas canvas;
}

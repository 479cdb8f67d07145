/*
 * Holds one Canvas made at class load and unwraps a CanvasSink, which must be an AndroidCanvas, to
 * its platform Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas;

    public static final Canvas getNativeCanvas(CanvasSink canvasSink) {
        canvasSink.getClass();
        return ((AndroidCanvas)canvasSink).canvas;
    }

    static {
        Canvas canvas = new Canvas();
        sharedCanvas = canvas;
    }
}

package unnamed;

import android.graphics.Canvas;

/** The canvas a draw pass draws into: an Android canvas with the transform and clip operations. */
public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void translate(float dx, float dy) {
        this.nativeCanvas.translate(dx, dy);
    }

    public int save() {
        return this.nativeCanvas.save();
    }

    public void restore() {
        this.nativeCanvas.restore();
    }

    public void clipPath(ClipPath path) {
        this.nativeCanvas.clipPath(path.androidPath);
    }
}

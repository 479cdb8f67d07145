package unnamed;

import android.graphics.Paint;

/** A paint that a canvas draws with: colour, stroke width and style (0 fill, 1 stroke). */
public final class DrawPaint extends PaintHolder {
    public void setColor(int argb) {
        this.paint.setColor(argb);
    }

    public void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        this.paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}

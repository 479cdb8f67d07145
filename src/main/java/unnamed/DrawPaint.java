package unnamed;

import android.graphics.Paint;

/** A paint: colour, stroke width and style (0 fill, 1 stroke). */
public final class DrawPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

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

package unnamed;

import android.graphics.drawable.Drawable;

/** Draws an Android drawable over the whole draw area (kind 3: an icon). */
public final class DrawableTransformer extends DrawTransform implements DrawModifier {
    public final Drawable drawable;
    public final byte kind;

    public DrawableTransformer(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void draw(DrawScope scope) {
        this.drawable.setBounds(0, 0, Math.round(scope.getWidth()), Math.round(scope.getHeight()));
        this.drawable.draw(scope.nativeCanvas());
    }
}

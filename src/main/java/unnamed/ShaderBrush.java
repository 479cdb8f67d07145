package unnamed;

import android.graphics.Shader;

/** A brush that paints with a shader made for the size it fills (width high, height low float bits). */
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, PaintAdapter paint) {
        paint.setShader(createShader(size));
        paint.setAlpha(alpha);
    }
}

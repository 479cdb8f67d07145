package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A platform Paint with the toolkit's colour model: colours are Compose colour longs (an sRGB
 * colour keeps its ARGB int in the high 32 bits), alpha is a float from 0 to 1.
 */
public class PaintAdapter {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;

    /** The ARGB int of a colour long. */
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        // Colours in other colour spaces keep half-float components; they are read as sRGB.
        float red = halfToFloat((short) (color >>> 48));
        float green = halfToFloat((short) (color >>> 32));
        float blue = halfToFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3FFL) / 1023.0f;
        return (Math.round(alpha * 255) << 24) | (Math.round(clamp(red) * 255) << 16) | (Math.round(clamp(green) * 255) << 8) | Math.round(clamp(blue) * 255);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(value, 1.0f));
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = bits & 0x8000;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign != 0 ? -value : value;
    }

    public final void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(clamp(alpha) * 255.0f));
    }

    public final void setColor(long color) {
        this.paint.setColor(toArgb(color));
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }
}

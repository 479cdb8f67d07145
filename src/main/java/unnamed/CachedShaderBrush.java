package unnamed;

import android.graphics.Shader;

/**
 * A shader brush; c is the shader it made last.
 */
public final class CachedShaderBrush {
    public Shader c;
}

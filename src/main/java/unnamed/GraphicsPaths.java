/*
 * Makes GraphicsPath values, each wrapping its own new, empty Android Path.
 */
package unnamed;

import android.graphics.Path;

/** Factory of empty paths. */
public final class GraphicsPaths {
    private GraphicsPaths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new Path());
    }
}

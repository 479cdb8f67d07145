package unnamed;

import android.graphics.Path;

/** A shape: the outline that backgrounds, borders and clips follow. The default is the full rectangle. */
public interface BrushSpec extends Block {
    default Path createPath(float width, float height, float density) {
        Path path = new Path();
        path.addRect(0.0f, 0.0f, width, height, Path.Direction.CW);
        return path;
    }
}

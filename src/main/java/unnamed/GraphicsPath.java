package unnamed;

import android.graphics.Path;

/** A path backed by an Android path. */
public final class GraphicsPath {
    public final Path androidPath;

    public GraphicsPath(Path androidPath) {
        this.androidPath = androidPath;
    }

    public void reset() {
        this.androidPath.reset();
    }

    /** Adds the other path to target. */
    public static void addPath(GraphicsPath target, GraphicsPath other) {
        target.androidPath.addPath(other.androidPath);
    }
}

package unnamed;

import android.graphics.Path;

/** A path used to clip drawing. */
public final class ClipPath {
    public final Path androidPath;

    public ClipPath(Path androidPath) {
        this.androidPath = androidPath;
    }
}

package unnamed;

import android.graphics.Typeface;

/**
 * The outcome of a font load: the typeface, or null with the failure code (-3: the load threw).
 */
public final class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public LoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}

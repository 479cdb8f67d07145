package unnamed;

import android.graphics.Typeface;

/** A resolved typeface; a result made at once may be cached. */
public final class TypefaceResult {
    public final Typeface typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }
}

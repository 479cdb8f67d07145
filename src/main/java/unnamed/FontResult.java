package unnamed;

import android.graphics.Typeface;

/** The result of a font request: status 0 with the typeface, or a failure status. */
public final class FontResult {
    public final int status;
    public final Typeface typeface;

    public FontResult(int status, Typeface typeface) {
        this.status = status;
        this.typeface = typeface;
    }
}

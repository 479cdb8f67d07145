package unnamed;

import android.net.Uri;

/**
 * A deep-link pattern builder; b is the pattern URI.
 */
public final class o53 {
    public Uri b;
}

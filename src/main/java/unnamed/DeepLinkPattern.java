package unnamed;

import android.net.Uri;

/**
 * A deep-link pattern builder; b is the pattern URI.
 */
public final class DeepLinkPattern {
    public Uri b;
}

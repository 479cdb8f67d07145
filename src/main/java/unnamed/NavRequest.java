package unnamed;

import android.net.Uri;

/**
 * A navigation request. Built from a Uri it is a deep-link request (value = the Uri). The same
 * merged class also holds a pair of screen handlers (value = the section's master-switch action,
 * aux = its per-item toggle), as the home-tab screen passes them.
 */
public final class NavRequest extends ByteConfig {
    public NavRequest(Uri uri) {
        // The deep-link form of the merged class: mode 9, the Uri and an empty bundle of extras.
        super(uri, new android.os.Bundle(), (byte) 9);
    }

    public NavRequest(Object first, Object second, byte kind) {
        super(first, second, kind);
    }

    /** The Uri of a deep-link request, else null. */
    public final Uri uri() {
        return this.value instanceof Uri ? (Uri) this.value : null;
    }
}

package unnamed;

import android.os.Bundle;

/**
 * State that saves itself into a Bundle (q).
 */
public final class ly1 {
    public final Bundle state = new Bundle();

    public final void q(Bundle out) {
        out.putAll(state);
    }
}

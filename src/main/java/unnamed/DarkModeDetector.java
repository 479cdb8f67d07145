package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A test on Resources; the id picks which.
 * Id 21: whether the resources are in night (dark) mode.
 */
public final class DarkModeDetector implements Transformer {
    public final byte id;

    public DarkModeDetector(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object input) {
        switch (id) {
            case 21: {
                Resources resources = (Resources) input;
                int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return Boolean.valueOf(nightMode == Configuration.UI_MODE_NIGHT_YES);
            }
            default:
                throw new IllegalStateException("No detector with id " + id);
        }
    }
}

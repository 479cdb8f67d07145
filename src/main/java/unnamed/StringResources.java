package unnamed;

import android.content.res.Resources;

/**
 * stringResource for composables: the text of a string resource, read from the Resources that the
 * composition provides.
 */
public class StringResources {
    protected StringResources() {
    }

    public static String get(int id, Composer composer) {
        Resources resources = (Resources) composer.consume(CompositionLocals.localResources);
        return resources.getString(id);
    }
}

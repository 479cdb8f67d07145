package unnamed;

import android.content.res.loader.ResourcesLoader;

/**
 * The ResourcesLoader (API 30+) that carries the module's apk in the host's resources; a hot reload hands it on.
 */
public final class ResourcesLoaderHolder {
    public static volatile ResourcesLoader loader;

    private ResourcesLoaderHolder() {
    }
}

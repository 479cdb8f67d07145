package unnamed;

import android.content.res.Resources;

/**
 * The module's resources as injected into the host: the module's strings and layouts resolved against the host's
 * configuration. The static settings govern the injection: the lock that addAssetPath runs under, whether
 * injection is on, that resources are restored before any hook of a reload (PREREQUISITE), and whether a reload
 * must refuse assets injected through addAssetPath (debugMode).
 */
public final class ModuleResources extends Resources {
    public static final Object sLock = new Object();
    public static volatile boolean isEnabled = true;
    public static final RestoreMode priority = RestoreMode.PREREQUISITE;
    public static volatile boolean debugMode;

    public ModuleResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}

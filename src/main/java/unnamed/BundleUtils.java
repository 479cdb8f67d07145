package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import io.github.libxposed.api.XposedInterface;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;

/** Matrix checks, and preparing a host context for the module's own screens. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The loader of the module apk's resources, made on first use (API 30 and later). */
    private static ResourcesLoader moduleResources;

    /**
     * Makes the module's resources reachable through context (a context of the host app, in which
     * the module shows its settings): the module apk (the loaded module's application info) is added to the
     * context's Resources, through a ResourcesLoader from API 30 on (one loader for every context),
     * else as an asset path of its AssetManager.
     */
    public static void prepareContext(Context context) throws IOException, ReflectiveOperationException {
        Resources resources = context.getResources();
        try {
            // The module's resources are reachable already (the module's own process, or an earlier call).
            resources.getResourceName(R.xml.setting_main_preferences);
            return;
        } catch (Resources.NotFoundException absent) {
            // not yet: the module apk is added below
        }
        XposedInterface module = ContextKey.xposedInterface;
        String apkPath = module == null ? null : module.getModuleApplicationInfo().sourceDir;
        if (apkPath == null || apkPath.isEmpty()) {
            throw new IllegalStateException("The module apk path is unknown: the module was not loaded.");
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ResourcesLoader loader;
            synchronized (BundleUtils.class) {
                loader = moduleResources;
                if (loader == null) {
                    // The descriptor is only needed while the provider reads the apk.
                    try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(
                            new File(apkPath), ParcelFileDescriptor.MODE_READ_ONLY)) {
                        loader = new ResourcesLoader();
                        loader.addProvider(ResourcesProvider.loadFromApk(descriptor));
                    }
                    moduleResources = loader;
                }
            }
            // Adding a loader the resources already have changes nothing.
            resources.addLoaders(loader);
        } else {
            Method addAssetPath = AssetManager.class.getMethod("addAssetPath", String.class);
            Integer cookie = (Integer) addAssetPath.invoke(resources.getAssets(), apkPath);
            if (cookie == null || cookie == 0) {
                throw new IllegalStateException("Unable to load resources from " + apkPath);
            }
        }
    }

    /** True when the 4×4 matrix (16 values, row by row) is the identity. */
    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1f : 0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The emoji font offered to this context: the content provider of a system app that answers
     * DeferredTask.LOAD_EMOJI_FONT, as a font request of that provider; null when no system app
     * offers one.
     */
    public static EmojiFontConfig findProvider(Context context) {
        java.util.List<android.content.pm.ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new android.content.Intent(DeferredTask.LOAD_EMOJI_FONT), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            android.content.pm.ProviderInfo candidate = info.providerInfo;
            if (candidate != null && candidate.applicationInfo != null
                    && (candidate.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                FontProvider provider = new FontProvider();
                provider.authority = candidate.authority;
                provider.packageName = candidate.packageName;
                return new EmojiFontConfig(provider);
            }
        }
        return null;
    }
}

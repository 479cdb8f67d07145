/*
 * A loader whose parent is the host class loader. On every call, loadClass chooses between the
 * host loader and the current application's loader. It reads the volatile hostClassNames set each
 * time, so a replaced set takes effect on the next lookup.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * HostClassLoader — 双 ClassLoader 策略的核心。
 * <ol>
 *   <li>名单内的类优先使用应用的 classloader 加载</li>
 *   <li>其余类优先使用宿主 classloader 加载，找不到时回退到应用的 classloader</li>
 * </ol>
 */
public final class HostClassLoader extends ClassLoader {
    public static HostClassLoader instance;

    // 需要从应用 classloader 优先加载的类名集合
    public static volatile Set hostClassNames = Optional.setOf("androidx.lifecycle.ReportFragment");

    public static volatile EmptyOptional config = EmptyOptional.DEFAULT;

    public HostClassLoader() {
        super(ActivityProxyHost.getHostClassLoader());
    }

    @Override
    public final Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // When the module is disabled, the host loader answers directly and the resolve flag is
        // ignored.
        if (!ModuleGlobals.isEnabled()) {
            return ActivityProxyHost.getHostClassLoader().loadClass(name);
        }

        Class cls;
        Context context = ActivityProxyHost.getCurrentApplication();
        // If no application context exists yet, or it has no loader, lookup uses normal
        // parent-first delegation, and that parent is the host loader.
        if (context == null) {
            return super.loadClass(name, resolve);
        }
        ClassLoader appClassLoader = context.getClassLoader();
        if (appClassLoader == null) {
            return super.loadClass(name, resolve);
        }

        // Step 1: 名单内的类 — 使用 App ClassLoader 走子优先策略
        if (hostClassNames.contains(name)) {
            cls = null;
            try {
                cls = appClassLoader.loadClass(name);
            } catch (ClassNotFoundException ignored) {}
            if (cls != null) return cls;
        }

        // Step 2: 尝试 Host ClassLoader
        cls = null;
        // A class the host loader lacks falls through to the final app-loader call, which throws
        // ClassNotFoundException if neither loader has it.
        try {
            cls = ActivityProxyHost.getHostClassLoader().loadClass(name);
        } catch (ClassNotFoundException ignored) {}
        if (cls != null) return cls;

        // Step 3: 最终回退到 App ClassLoader
        return appClassLoader.loadClass(name);
    }

}

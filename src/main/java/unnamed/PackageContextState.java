package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * One package context in the current process: its kind, package, process, data dir, whether it is the first
 * (main) package of the process, its class loader, app info and apk. The key identifies it among the contexts a
 * process sees. targetProcess and param, when set, name the process that the package's hooks are meant for.
 */
public final class PackageContextState {
    /** The context of the package load that is being dispatched on this thread. */
    public static final ThreadLocal contextLocal = new ThreadLocal();

    public final PackageEvent kind;
    public final PackageEvent type;
    public final String packageName;
    public final String processName;
    public final String currentProcess;
    public final String dataDir;
    public final boolean flag;
    public final boolean enabled;
    public final ClassLoader classLoader;
    public final ApplicationInfo appInfo;
    public final String apkPath;
    public final String key;
    public String targetProcess;
    public String param;

    public PackageContextState(PackageEvent kind, String packageName, String processName, String dataDir, boolean flag, ClassLoader classLoader, ApplicationInfo appInfo, String apkPath) {
        this.kind = kind;
        this.type = kind;
        this.packageName = packageName;
        this.processName = processName;
        this.currentProcess = processName;
        this.dataDir = dataDir;
        this.flag = flag;
        this.enabled = flag;
        this.classLoader = classLoader;
        this.appInfo = appInfo;
        this.apkPath = apkPath;
        this.key = kind.name() + ":" + packageName + ":" + processName;
    }

    @Override
    public String toString() {
        return "PackageContextState(" + this.key + ")";
    }
}

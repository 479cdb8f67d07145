package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

/**
 * What a hot reload hands to the restored module: the module's app info and the state the old instance saved
 * (its bundle when the state is one).
 */
public final class ModuleInvoker {
    public final ApplicationInfo appInfo;
    public final Object state;
    public final Bundle bundle;

    public ModuleInvoker(ApplicationInfo appInfo, Object state) {
        this.appInfo = appInfo;
        this.state = state;
        this.bundle = state instanceof Bundle ? (Bundle) state : null;
    }
}

package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a hot reload hands to the restored module: the module's app info and the frame the old instance saved,
 * {schema, extras bundle, [component name, component state] pairs}.
 */
public final class ModuleState {
    public final ApplicationInfo appInfo;
    public final Object state;
    public final Bundle bundle;
    public final Map<String, Object> components = new LinkedHashMap<>();

    public ModuleState(ApplicationInfo appInfo, Object state) {
        this.appInfo = appInfo;
        this.state = state;
        Object[] frame = state instanceof Object[] ? (Object[]) state : null;
        this.bundle = frame != null && frame.length > 1 && frame[1] instanceof Bundle ? (Bundle) frame[1] : null;
        Object[] pairs = frame != null && frame.length > 2 && frame[2] instanceof Object[] ? (Object[]) frame[2] : new Object[0];
        for (Object pair : pairs) {
            Object[] entry = (Object[]) pair;
            this.components.put((String) entry[0], entry[1]);
        }
    }
}

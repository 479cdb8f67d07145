package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * Restores one reload component (mode 7): hands it the state that the old module instance saved under its name.
 */
public final class RestartAction implements Transformer {
    public final ApplicationInfo host;
    public final ModuleState module;
    public final HookRecord component;
    public final byte mode;

    public RestartAction(ApplicationInfo host, ModuleState module, HookRecord component, byte mode) {
        this.host = host;
        this.module = module;
        this.component = component;
        this.mode = mode;
    }

    @Override
    public Object transform(Object input) {
        ((PackageListener) input).restoreState(this.host, this.module.components.get(this.component.name));
        return KotlinUnit.INSTANCE;
    }
}

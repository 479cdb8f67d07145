package unnamed;

import io.github.libxposed.api.XposedInterface;

/**
 * The module-side handle of an installed hook; unhook removes it from the framework.
 */
public final class HookRemover implements HookHandle {
    public final XposedInterface.HookHandle handle;

    public HookRemover(XposedInterface.HookHandle handle) {
        this.handle = handle;
    }

    public void unhook() {
        this.handle.unhook();
    }
}

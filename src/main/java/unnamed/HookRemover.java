package unnamed;

import io.github.libxposed.api.XposedInterface;

/**
 * The module-side handle of an installed hook: it holds the framework's handle.
 */
public final class HookRemover implements HookHandle {
    public final XposedInterface.HookHandle handle;

    public HookRemover(XposedInterface.HookHandle handle) {
        this.handle = handle;
    }
}

package unnamed;

import io.github.libxposed.api.XposedInterface;

/**
 * A module callback for one hooked member: it gets the framework's chain of the call and returns the call's result.
 */
public interface HookOptions extends HookHandle {
    Object call(XposedInterface.Chain chain) throws Throwable;
}

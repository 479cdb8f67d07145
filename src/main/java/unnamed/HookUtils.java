package unnamed;

import java.lang.reflect.Method;

/**
 * Method lookup that hands back a MethodHandle, or null (logged) when the class has no such method.
 */
public final class HookUtils {
    private HookUtils() {
    }

    public static MethodHandle resolveMethod(Class type, MethodRef ref) {
        Method method = ModuleFlags.resolveMethodSafe(type, ref);
        return method == null ? null : new MethodHandle(method);
    }
}

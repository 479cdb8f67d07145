/*
 * Wraps a reflective Method in a MethodHandle, passes it with owner and body to
 * CommonUtils.hookAll, and casts the result to ResolvedCall.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Hooks a resolved java.lang.reflect.Method through CommonUtils.hookAll.
 */
public final class CallResolver {
    private CallResolver() {
    }

    public static ResolvedCall hookAll(HookOwner owner, Method method, Transformer body) {
        return (ResolvedCall) CommonUtils.hookAll(owner, new MethodHandle(method), body);
    }
}

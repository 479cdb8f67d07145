package unnamed;

import io.github.libxposed.api.XposedInterface;

/**
 * Presents a module callback to the framework as a Hooker. Mode 1 passes the call to a HookOptions callback. Mode 0
 * guards another hooker with the module session: while the session is retiring, calls go straight to the original.
 */
public final class HookerBridge implements XposedInterface.Hooker {
    public final Object target;
    public final Object delegate;
    public final byte mode;

    public HookerBridge(Object target, Object delegate, byte mode) {
        this.target = target;
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (this.mode == 0) {
            ModuleSessionCounter counter = (ModuleSessionCounter) this.target;
            if (!counter.tryAcquire()) {
                return chain.proceed();
            }
            try {
                return ((XposedInterface.Hooker) this.delegate).intercept(chain);
            } finally {
                counter.release();
            }
        }
        return ((HookOptions) this.target).call(chain);
    }
}

package unnamed;

import android.os.Bundle;
import android.view.View;

import io.github.libxposed.api.XposedInterface;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Two roles under one name.
 * <p>The installer's callback (five-argument constructor): for each call of the hooked member it wraps the
 * framework's chain in a HookParam and runs the session's body on it. When the body throws, the failure goes to
 * the handler the caller attached to the session's result (or to the log), and the call completes with the
 * original's result, so a broken hook never breaks the host; an exception of the original itself reaches the
 * host's caller, as it would without the hook.
 * <p>Hook bodies of the danmaku job (byte constructor): 10 gives an attached danmaku view the module's view id;
 * 11 refuses the clean-mode presenter's visibility change for a view that carries that id.
 */
public final class HookCallback implements HookOptions, Transformer {
    public final Bundle extras;
    public final HookSession session;
    public final Transformer transformer;
    public final AtomicLong counter;
    public final HookMember member;
    public final byte mode;

    public HookCallback(Bundle extras, HookSession session, Transformer transformer, AtomicLong counter, HookMember member) {
        this.extras = extras;
        this.session = session;
        this.transformer = transformer;
        this.counter = counter;
        this.member = member;
        this.mode = -1;
    }

    public HookCallback(byte mode) {
        this.extras = null;
        this.session = null;
        this.transformer = null;
        this.counter = null;
        this.member = null;
        this.mode = mode;
    }

    @Override
    public Object call(XposedInterface.Chain chain) throws Throwable {
        this.counter.incrementAndGet();
        Invocation invocation = new Invocation(chain);
        HookParam param = new HookParam(invocation, chain.getThisObject());
        try {
            return this.transformer.transform(param);
        } catch (Throwable error) {
            // The original's own failure is no hook failure: the host's caller gets it, as without the hook.
            if (error != invocation.thrown) {
                QueueHolder result = this.session.result;
                if (!result.queue.deliver(result, error)) {
                    HookLogger.logError("Hook of " + this.member + " failed", error, 4);
                }
            }
            if (invocation.thrown != null) {
                throw invocation.thrown;
            }
            return invocation.proceeded ? invocation.result : chain.proceed();
        }
    }

    @Override
    public Object transform(Object input) {
        HookParam param = (HookParam) input;
        switch (this.mode) {
            case 10: {
                Object result = param.invocation.proceed();
                ((View) param.getThisObject()).setId(DanmakuVisibilityHook.viewIds.first());
                return result;
            }
            case 11: {
                for (Object arg : param.invocation.getArgs()) {
                    if (arg instanceof View && DanmakuVisibilityHook.viewIds.contains(((View) arg).getId())) {
                        // The danmaku view keeps its visibility: the presenter's change is skipped.
                        return null;
                    }
                }
                return param.invocation.proceed();
            }
            default:
                throw new IllegalStateException("Unknown hook body " + this.mode);
        }
    }
}

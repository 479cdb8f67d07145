/*
 * Per-thread animation handler: getInstance keeps one instance per thread in a ThreadLocal,
 * created on first use. Each instance has its own callback queue, pending list and scheduled flag.
 */
package unnamed;

import java.util.ArrayList;

public final class ThreadAnimationHandler {
    public static final ThreadLocal CURRENT = new ThreadLocal();
    public final CallbackMap callbackQueue = new CallbackMap();
    public final ArrayList pendingCallbacks = new ArrayList();
    public final CallbackHolder frameCallback = new CallbackHolder(this, (byte) 2);
    public boolean scheduled = false;
    public ByteConfig frameScheduler;
    public final ByteConfig timeProvider;
    public float durationScale = 1.0f;
    public final HandlerRunnable commitCallback = new HandlerRunnable(this, (byte) 4);

    public ThreadAnimationHandler(ByteConfig timeProvider) {
        this.timeProvider = timeProvider;
    }

    public static ThreadAnimationHandler getInstance() {
        ThreadLocal threadLocal = CURRENT;
        // The first call on a thread installs a handler built with ByteConfig((byte) 3); later
        // calls on that thread return the same instance.
        if (threadLocal.get() == null) {
            threadLocal.set(new ThreadAnimationHandler(new ByteConfig((byte) 3)));
        }
        return (ThreadAnimationHandler) threadLocal.get();
    }
}

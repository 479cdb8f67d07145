package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Process-wide scopes.
 */
public final class Scopes {
    private static final CoroutineScopeImpl SHARED = new CoroutineScopeImpl(EmptyCoroutineContext.INSTANCE);

    private Scopes() {
    }

    /**
     * A scope of work on the main thread (MainScope): coroutines launched in it run on the main
     * looper, and one failing coroutine does not cancel the others.
     */
    public static final CoroutineScope main() {
        return new CoroutineScopeImpl(new SupervisingJob(null).plus(new HandlerDispatcher(new Handler(Looper.getMainLooper()))));
    }

    /**
     * The scope of work that lives as long as the process: it has no job, so nothing cancels it,
     * and its coroutines run on the default dispatcher.
     */
    public static final CoroutineScope shared() {
        return SHARED;
    }
}

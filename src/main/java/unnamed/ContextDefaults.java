package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Context defaults of asynchronous font loading: {@code element} is the dispatcher on which the typeface cache
 * is managed, the main thread.
 */
public final class ContextDefaults {
    public static final ContextElement element = new HandlerDispatcher(new Handler(Looper.getMainLooper()));

    private ContextDefaults() {
    }
}

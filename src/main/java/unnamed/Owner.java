package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * The activity's back-press dispatcher: a back press goes to the added callbacks, newest first,
 * until one takes it (returns true); when none does it runs the fallback action (the activity's
 * own back handling). On API 33 and later it registers itself with the window's back-invoked
 * dispatcher once that is set.
 */
public final class Owner {
    public final ActivityAction fallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback invokedCallback;
    public final java.util.Deque<java.util.function.BooleanSupplier> callbacks = new java.util.concurrent.ConcurrentLinkedDeque<>();

    public Owner(ActivityAction fallback) {
        this.fallback = fallback;
    }

    /** Adds a back callback; it is asked before the ones added earlier. */
    public final void addCallback(java.util.function.BooleanSupplier callback) {
        this.callbacks.addFirst(callback);
    }

    /** Offers the press to the callbacks, then runs the fallback action if none took it. */
    public final void onBackPressed() {
        for (java.util.function.BooleanSupplier callback : this.callbacks) {
            if (callback.getAsBoolean()) {
                return;
            }
        }
        Object action = this.fallback;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            this.invokedDispatcher = dispatcher;
            return;
        }
        if (this.invokedDispatcher != null && this.invokedCallback != null) {
            this.invokedDispatcher.unregisterOnBackInvokedCallback(this.invokedCallback);
        }
        this.invokedDispatcher = dispatcher;
        if (dispatcher != null) {
            this.invokedCallback = this::onBackPressed;
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.invokedCallback);
        }
    }
}

package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * The activity's back-press dispatcher: a back press runs the fallback action (the activity's own
 * back handling). On API 33 and later it registers itself with the window's back-invoked
 * dispatcher once that is set.
 */
public final class Owner {
    public final ActivityAction fallback;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback invokedCallback;

    public Owner(ActivityAction fallback) {
        this.fallback = fallback;
    }

    /** Runs the fallback action. */
    public final void onBackPressed() {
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

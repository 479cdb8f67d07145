/*
 * Keeps an Android back-invoked callback registered with a dispatcher only while the dispatch
 * state is on. The registered flag makes repeated state changes idempotent, so each on or off
 * transition registers or unregisters the callback at most once.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Registers its {@link OnBackInvokedCallback} with the dispatcher when enabled and removes it
 * again when disabled.
 */
public final class BackCallbackRegistrar extends DispatchedInput {
    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher2;
    public final int priority;
    public boolean registered;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher2, int priority) {
        this.dispatcher2 = dispatcher2;
        this.priority = priority;
        // On API level 33 exactly a BackInvokedCallbackImpl is created; every other level gets a
        // ModernBackCallback. Both receive this instance.
        this.callback = Build.VERSION.SDK_INT == 33 ? new BackInvokedCallbackImpl(this, (byte) 1) : new ModernBackCallback(this);
    }

    @Override
    public final void onDispatchStateChanged(boolean value) {
        OnBackInvokedCallback callback = this.callback;
        if (value && !registered) {
            dispatcher2.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!value && this.registered) {
            dispatcher2.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}

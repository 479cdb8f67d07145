package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * Back callback with predictive-back animation (API 34 and later): the gesture's start and
 * progress events go to the registrar's dispatcher, then either completion or cancellation.
 */
public final class ModernBackCallback implements BackCallback, OnBackAnimationCallback {
    public final BackCallbackRegistrar registrar;

    public ModernBackCallback(BackCallbackRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        EmojiMetadataRepository dispatcher = registrar.dispatcher;
        if (dispatcher != null) {
            dispatcher.startDispatch(registrar, backEvent);
        }
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        EmojiMetadataRepository dispatcher = registrar.dispatcher;
        if (dispatcher != null) {
            dispatcher.progressDispatch(registrar, backEvent);
        }
    }

    @Override
    public final void onBackInvoked() {
        EmojiMetadataRepository dispatcher = registrar.dispatcher;
        if (dispatcher == null) {
            return;
        }
        if (!registrar.dispatched) {
            dispatcher.startDispatch(registrar, null);
        }
        dispatcher.completeDispatch(registrar);
    }

    @Override
    public final void onBackCancelled() {
        if (registrar.dispatcher != null) {
            registrar.removeFromDispatcher();
        }
    }
}

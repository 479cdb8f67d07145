package unnamed;

/**
 * Back callback without animation (API 33): a back gesture is dispatched to the registrar's
 * dispatcher as one started-and-completed back event.
 * Id 1: the callback of a BackCallbackRegistrar.
 */
public final class BackInvokedCallbackImpl implements BackCallback {
    public final BackCallbackRegistrar registrar;
    public final byte id;

    public BackInvokedCallbackImpl(BackCallbackRegistrar registrar, byte id) {
        this.registrar = registrar;
        this.id = id;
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
}

package unnamed;

/**
 * A listener of the framework-service registry that can be unregistered: once disposed it
 * passes no more updates on.
 */
public final class DisposableListener {
    public final Transformer callback;
    public volatile boolean disposed;

    public DisposableListener(Transformer callback) {
        this.callback = callback;
    }

    /** Passes the current service (or null) on, unless disposed. */
    public final void onUpdate(Object service) {
        if (!this.disposed) {
            this.callback.transform(service);
        }
    }

    /** Disposes the listener and removes it from the registry's listeners. */
    public final void unregister() {
        this.disposed = true;
        ProviderRegistry.listeners.remove(this);
    }
}

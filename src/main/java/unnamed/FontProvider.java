package unnamed;

import java.util.concurrent.Executor;

/** A downloadable-font provider: the executor font loading runs on, set under the lock. */
public final class FontProvider {
    public final Object lock = new Object();
    public Executor executor;
    /** The content provider that serves the font: its authority and the package it belongs to. */
    public String authority;
    public String packageName;

    /**
     * Requests the font and reports to callback on the executor (at once when none is set). This
     * module has no reader for the emoji metadata that the font carries, so the request ends in a
     * failure that names the provider.
     */
    public void requestFont(ResultCallbackWrapper callback) {
        Executor target;
        synchronized (this.lock) {
            target = this.executor;
        }
        Runnable request = () -> callback.onFailed(new UnsupportedOperationException(
                "Emoji metadata of the font provider " + this.authority + " (" + this.packageName + ") cannot be read by this module"));
        if (target != null) {
            target.execute(request);
        } else {
            request.run();
        }
    }
}

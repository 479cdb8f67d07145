package unnamed;

/**
 * A node whose pending callback i is dispatched by a().
 */
public final class lb2 {
    public Runnable i;
    public Runnable callback;

    public final void a() {
        if (callback != null) {
            callback.run();
        }
    }
}

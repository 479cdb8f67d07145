package unnamed;

/**
 * A node whose callback a() dispatches; i marks a pending dispatch, which its caller clears
 * before calling a().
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

package unnamed;

/** Runs a content slot as a Runnable (posted to a handler). */
public final class RunnableWrapper implements Runnable {
    public final ContentSlot action;

    public RunnableWrapper(ContentSlot action, byte kind) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}

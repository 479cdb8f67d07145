package unnamed;

/** Runs the pending action of a draw waiter on the next animation frame (kind 6), once. */
public final class DrawDispatch implements Runnable {
    public final DrawWaitRunner runner;
    public final byte kind;

    public DrawDispatch(DrawWaitRunner runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        Runnable action = this.runner.pendingAction;
        if (action != null) {
            action.run();
            this.runner.pendingAction = null;
        }
    }
}

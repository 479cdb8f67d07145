package unnamed;

/**
 * A coroutine started with StartMode.LAZY: its block is kept and dispatched on the first start().
 */
public final class LazyCoroutine extends Coroutine {
    private SuspendBlock block;

    public LazyCoroutine(Scope3 parentContext, SuspendBlock block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    public final boolean start() {
        SuspendBlock pending;
        synchronized (this) {
            pending = this.block;
            this.block = null;
        }
        if (pending == null) {
            return false;
        }
        start(StartMode.DEFAULT, this, pending);
        return true;
    }
}

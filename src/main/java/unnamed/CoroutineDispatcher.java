package unnamed;

import java.util.ArrayDeque;

/**
 * The continuation interceptor of a context: it decides on which thread resumed coroutines run.
 */
public abstract class CoroutineDispatcher implements ContextElement {
    @Override
    public final ContextKey getKey() {
        return ContextKey.INTERCEPTOR;
    }

    /**
     * Runs block on this dispatcher's thread(s), later.
     */
    public abstract void dispatch(Scope3 context, Runnable block);

    /**
     * False when a resumption may run in the calling thread without dispatch.
     */
    public boolean isDispatchNeeded(Scope3 context) {
        return true;
    }

    /**
     * A view of this dispatcher that runs at most parallelism of its tasks at the same time; the
     * others wait in a queue.
     */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        return new Limited(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    private static final class Limited extends CoroutineDispatcher {
        private final CoroutineDispatcher base;
        private final int parallelism;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private int running;

        Limited(CoroutineDispatcher base, int parallelism) {
            this.base = base;
            this.parallelism = parallelism;
        }

        @Override
        public void dispatch(Scope3 context, Runnable block) {
            synchronized (this.queue) {
                this.queue.add(block);
                if (this.running >= this.parallelism) {
                    return;
                }
                this.running++;
            }
            this.base.dispatch(context, () -> drain());
        }

        private void drain() {
            while (true) {
                Runnable next;
                synchronized (this.queue) {
                    next = this.queue.poll();
                    if (next == null) {
                        this.running--;
                        return;
                    }
                }
                next.run();
            }
        }

        @Override
        public String toString() {
            return this.base + ".limitedParallelism(" + this.parallelism + ")";
        }
    }
}

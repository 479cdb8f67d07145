package unnamed;

import java.io.Closeable;

/**
 * A dispatcher backed by an executor, which can be closed.
 */
public abstract class CoroutineDispatcherBase extends CoroutineDispatcher implements Closeable {
    @Override
    public abstract void close();

    /**
     * Dispatches block in context; the executor side of the dispatcher.
     */
    public final void dispatchInternal(Scope3 context, Runnable block) {
        dispatch(context, block);
    }
}

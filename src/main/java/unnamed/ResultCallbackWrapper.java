package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * The callback of one emoji font request: it hands the outcome on to the waiting load and then
 * shuts the load's executor down, so that no thread is left running.
 */
public final class ResultCallbackWrapper {
    public final Await await;
    public final ThreadPoolExecutor executor;

    public ResultCallbackWrapper(Await await, ThreadPoolExecutor executor) {
        this.await = await;
        this.executor = executor;
    }

    /**
     * The font or its metadata could not be loaded.
     */
    public void onFailed(Throwable error) {
        try {
            this.await.fail(error);
        } finally {
            this.executor.shutdown();
        }
    }
}

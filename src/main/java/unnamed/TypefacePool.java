package unnamed;

import java.util.concurrent.ExecutorService;

/** The thread pool typefaces are applied on. */
public final class TypefacePool {
    public final ExecutorService executor;

    public TypefacePool(ExecutorService executor) {
        this.executor = executor;
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** A downloadable-font provider: the executor font loading runs on, set under the lock. */
public final class FontProvider {
    public final Object lock = new Object();
    public Executor executor;
}

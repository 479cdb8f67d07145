package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A coroutine scope that a composition remembers: coroutines launched in it are children of its
 * job, which is cancelled when the scope leaves the composition.
 */
public final class RememberedScope implements Composer.RememberObserver {
    public final JobImpl job = new JobImpl(null);

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        this.job.cancel(new CancellationException("The coroutine scope left the composition"));
    }
}

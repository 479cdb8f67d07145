package unnamed;

import android.view.View;
import java.util.ArrayList;

/** Runs queued prefetch requests on the frame after they are posted to the view. */
public final class FramePrefetchScheduler implements Runnable, PrefetchScheduler {
    public final View view;
    public final ArrayList<Object> queue = new ArrayList<>();
    public boolean posted;

    public FramePrefetchScheduler(View view) {
        this.view = view;
    }

    /** Queues the request and posts this scheduler to the view unless a post is already pending. */
    @Override
    public void schedule(PrefetchRequest request) {
        this.queue.add(request);
        if (!this.posted) {
            this.posted = true;
            this.view.post(this);
        }
    }

    @Override
    public void run() {
        this.posted = false;
        ArrayList<Object> pending = new ArrayList<>(this.queue);
        this.queue.clear();
        for (Object request : pending) {
            if (request instanceof Runnable) {
                ((Runnable) request).run();
            } else if (request instanceof PrefetchRequest) {
                // A bare request composes its item ahead of time unless it was cancelled meanwhile.
                PrefetchRequest prefetch = (PrefetchRequest) request;
                if (!prefetch.cancelled) {
                    prefetch.content.transform(prefetch.constraints);
                }
            }
        }
    }
}

package unnamed;

import android.view.View;
import java.util.ArrayList;

/** Runs queued prefetch requests on the frame after they are posted to the view. */
public final class FramePrefetchScheduler implements Runnable {
    public final View view;
    public final ArrayList<Object> queue = new ArrayList<>();
    public boolean posted;

    public FramePrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.posted = false;
        ArrayList<Object> pending = new ArrayList<>(this.queue);
        this.queue.clear();
        for (Object request : pending) {
            if (request instanceof Runnable) {
                ((Runnable) request).run();
            }
        }
    }
}

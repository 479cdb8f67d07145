package unnamed;

import java.util.ArrayList;

/**
 * A controller whose f() gives the queue that its tasks are posted to.
 */
public class vi1 {
    public final Tasks tasks = new Tasks();

    public final Tasks f() {
        return tasks;
    }

    public static final class Tasks {
        public final ArrayList<Runnable> queued = new ArrayList<>();

        public final void a(Runnable task) {
            queued.add(task);
        }
    }
}

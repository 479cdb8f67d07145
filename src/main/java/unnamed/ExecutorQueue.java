/*
 * Holds a lock object, a list of pending entries and a running flag; the list starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorQueue {
   public final Object lock;
   public final ArrayList pending;
   public boolean running;

   public ExecutorQueue(Executor executor, MainActivityTask tasker) {
      this.lock = new Object();
      this.pending = new ArrayList<>();
   }
}

package unnamed;

public final class WaiterNode {
   /**
    * Shared sentinel that never records a thread.
    */
   public static final WaiterNode EMPTY = new WaiterNode(0);
   public volatile Thread thread;
   public volatile WaiterNode next;

   public WaiterNode() {
      FutureState.atomicHelper.setThread(this, Thread.currentThread());
   }

   // creates a node without recording the current thread
   public WaiterNode(int unused) {
   }
}

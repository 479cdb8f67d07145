/*
 * A node of a concurrent doubly linked list. Its next and prev links are read and written through
 * Unsafe volatile and compare-and-swap calls at field offsets found once at class load. A next
 * link holding ClassUtils.REMOVED reads as null from getNext. remove() finds the nearest
 * predecessor not marked removed and the next live successor, then links them to each other. It
 * restarts from scratch if either side turns out to be removed afterwards. Subclasses decide what
 * removed means through isRemoved.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LinkedListNode {

   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;
   public static final long nextOffset;
   public static final long prevOffset;
   public static final int ZERO;

   public LinkedListNode(LinkedListNode list) {
      // A new node's prev link starts at the given node. Its next link starts null, so remove does
      // nothing until the node is linked.
      this._prev$volatile = list;
   }

   public abstract boolean isRemoved();

   public final void clearPrev() {
      UnsafeHolder.unsafe.putObjectVolatile(this, prevOffset, null);
   }

   public final LinkedListNode getNext() {
      Object e = UnsafeHolder.unsafe.getObjectVolatile(this, nextOffset);
      return e == ClassUtils.REMOVED ? null : (LinkedListNode) e;
   }

   public final void remove() {
      // A node whose next link is null or REMOVED is not linked in, so there is nothing to unlink.
      if (this.getNext() == null) {
         return;
      }
      retry:
      while (true) {
         // Skip back to the closest predecessor that is not removed.
         LinkedListNode prev;
         for (prev = (LinkedListNode) UnsafeHolder.unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LinkedListNode) UnsafeHolder.unsafe.getObjectVolatile(prev, prevOffset)) {
            ;
         }

         LinkedListNode next = this.getNext();

         while (true) {
            LinkedListNode node1 = next;
            // Skips forward over removed successors, stopping at the last one reached when its
            // next link is null.
            if (node1.isRemoved()) {
               next = node1.getNext();
               if (next != null) {
                  continue;
               }
            }

            while (true) {
               Object e = UnsafeHolder.unsafe.getObjectVolatile(node1, prevOffset);
               LinkedListNode node = (LinkedListNode) e == null ? null : prev;

               Unsafe unsafe;
               do {
                  unsafe = UnsafeHolder.unsafe;
                  // The swap succeeds only if node1's prev link still holds the value read just
                  // before. The do-while retries the swap while that link is unchanged, and a
                  // changed link sends control back to re-read it.
                  if (unsafe.compareAndSwapObject(node1, prevOffset, e, node)) {
                     if (prev != null) {
                        unsafe.putObjectVolatile(prev, nextOffset, node1);
                     }

                     // Re-checks after linking: if the successor or predecessor was removed
                     // concurrently, the whole search restarts.
                     if (node1.isRemoved() && node1.getNext() != null || prev != null && prev.isRemoved()) {
                        continue retry;
                     }
                     return;
                  }
               } while (unsafe.getObjectVolatile(node1, prevOffset) == e);
            }
         }
      }
   }

   static {
      try {
         ZERO = 0;
         Unsafe unsafe = UnsafeHolder.unsafe;
         // Offsets come from reflection on the declared field names, so renaming those fields
         // makes class loading fail.
         nextOffset = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_next$volatile"));
         prevOffset = unsafe.objectFieldOffset(LinkedListNode.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}

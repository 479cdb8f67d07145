/*
 * Int event channel whose getValue returns the newest buffered element and whose addToLast emits
 * that element plus a delta, both done while holding the channel's lock.
 */
package unnamed;

public final class IntSlidingWindow extends EventChannel implements ValueHolder2 {
   public IntSlidingWindow(int extraBufferCapacity, int replay, BufferOverflow onBufferOverflow) {
      super(extraBufferCapacity, replay, onBufferOverflow);
   }

   public void addToLast(int delta) {
      synchronized(this) {
         Object[] buffer = this.buffer;
         // The index reduces to head plus bufferSize minus 1, the newest slot; masking with length
         // minus 1 wraps it, so the buffer length must be a power of two; for example head 5, size
         // 3 and length 8 give 7.
         emit(((Number)buffer[(int)(replayIndex + (int)(this.head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
      }
   }

   @Override
   public Object getValue() {
      synchronized(this) {
         Object[] buffer = this.buffer;
         return ((Number)buffer[(int)(replayIndex + (int)(this.head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
      }
   }
}

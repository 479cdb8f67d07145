/*
 * Shared constants: two integer settings read through ApiRegistry.getInt under the named keys,
 * with 100 and 16 passed alongside, and four SemaphoreMarker objects named PERMIT, TAKEN, BROKEN
 * and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = ApiRegistry.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final SemaphoreMarker PERMIT = new SemaphoreMarker("PERMIT", (byte)1);
    public static final SemaphoreMarker TAKEN = new SemaphoreMarker("TAKEN", (byte)1);
    public static final SemaphoreMarker BROKEN = new SemaphoreMarker("BROKEN", (byte)1);
    public static final SemaphoreMarker CANCELLED = new SemaphoreMarker("CANCELLED", (byte)1);
    public static final int SEGMENT_SIZE = ApiRegistry.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

}

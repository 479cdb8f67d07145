/*
 * HeapPriorityQueue subclass that adds only a mutable long duration.
 */
package unnamed;

public final class TimedState
extends HeapPriorityQueue {
    public long duration;
}

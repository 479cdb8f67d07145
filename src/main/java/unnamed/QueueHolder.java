package unnamed;

/**
 * The result of hooking a member: its failure slot (named queue, entry or hookHandle by the callers).
 */
public class QueueHolder implements ReceiverHolder {
    public final QueueItem queue = new QueueItem();
    public final QueueItem entry = this.queue;
    public final QueueItem hookHandle = this.queue;
}

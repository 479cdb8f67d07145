package unnamed;

/**
 * The owner of the suspend function whose frame is ChannelContinuation; the frame re-enters acquire with a null argument.
 */
public interface ChannelOwner {
    Object acquire(Object argument, Completion completion);
}

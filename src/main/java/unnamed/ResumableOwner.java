package unnamed;

/**
 * The owner of the suspend function whose frame is the second ResumableContinuation; the frame re-enters resume with 0.
 */
public interface ResumableOwner {
    Object resume(long argument, Completion completion);
}

package unnamed;

/**
 * The owner of the suspend function whose frame is SuspendResumeState; the frame re-enters call with zero arguments.
 */
public interface SuspendCallTarget {
    Object call(int first, int second, Completion completion);
}

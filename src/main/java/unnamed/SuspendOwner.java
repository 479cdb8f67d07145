package unnamed;

/**
 * The owner of the suspend functions whose frames are SuspendContinuation2 (resume) and SuspendContinuation6 (suspendInvoke); a frame re-enters its function with null arguments.
 */
public interface SuspendOwner {
    Object resume(Object argument, Completion completion);

    Object suspendInvoke(Object argument, int count, long time, Completion completion);
}

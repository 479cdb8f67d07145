package unnamed;

/**
 * A job that decides per failure whether a failing child takes it down: isRecoverable tells whether
 * the failure of a child with that exception cancels this job and its other children.
 */
public abstract class ContextWrapper2 extends JobImpl {
    public ContextWrapper2(Job parent) {
        super(parent);
    }

    public boolean isRecoverable(Throwable t) {
        return true;
    }

    @Override
    protected final boolean childFailureCancels(Throwable cause) {
        return isRecoverable(cause);
    }
}

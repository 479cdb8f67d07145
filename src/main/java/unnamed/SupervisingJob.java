package unnamed;

/**
 * A job whose children fail on their own: a failing child does not cancel it or its other
 * children.
 */
public final class SupervisingJob extends JobImpl {
    public SupervisingJob(Job parent) {
        super(parent);
    }

    @Override
    protected final boolean isSupervisor() {
        return true;
    }
}

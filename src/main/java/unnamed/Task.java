package unnamed;

/**
 * A task of the coroutine scheduler (see ScheduledTask).
 */
public abstract class Task extends ScheduledTask {
    public Task(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}

package unnamed;

/** Holds the prefetch scheduler of a lazy layout. */
public final class SchedulerHolder {
    public final Object scheduler;

    public SchedulerHolder(Object scheduler) {
        this.scheduler = scheduler;
    }
}

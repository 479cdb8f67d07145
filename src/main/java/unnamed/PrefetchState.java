package unnamed;

/** The prefetch state of a lazy layout: its scheduler and the context requests run in. */
public final class PrefetchState {
    public final SchedulerHolder scheduler;
    public final FilterHolder context;

    public PrefetchState(SchedulerHolder scheduler, FilterHolder context) {
        this.scheduler = scheduler;
        this.context = context;
    }
}

package unnamed;

/** A request to compose (and measure) the lazy item at index ahead of time. */
public final class PrefetchRequest implements PrefetchHandle {
    public final SchedulerHolder holder;
    public final int index;
    public final FilterHolder context;
    public final SwitchFunction content;
    public ConstraintUtils constraints;
    public boolean cancelled;

    public PrefetchRequest(SchedulerHolder holder, int index, FilterHolder context, SwitchFunction content) {
        this.holder = holder;
        this.index = index;
        this.context = context;
        this.content = content;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }
}

package unnamed;

/**
 * Runs a runtime condition (a function given by the caller) on a member through its matcher.
 * The condition's name is recorded in the context as evaluated; an exception it throws is recorded
 * under its name for the no-match report (and logged unless the query is silent), and the member
 * then does not match.
 */
public final class RuntimeConditionFilter implements BiOperation {
    public final MatchContext context;
    public final String name;
    /** The sequence whose members this condition tests. */
    public final ItemSequence sequence;
    public final BiOperation matcher;
    public final ConditionHolder holder;

    public RuntimeConditionFilter(MatchContext context, String name, ItemSequence sequence, BiOperation matcher,
            ConditionHolder holder) {
        this.context = context;
        this.name = name;
        this.sequence = sequence;
        this.matcher = matcher;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object condition, Object wrapped) {
        this.context.runtimeNames.add(this.name);
        try {
            return Boolean.TRUE.equals(this.matcher.invoke(condition, wrapped));
        } catch (Throwable e) {
            this.context.recordFailure(this.name, e);
            if (this.holder.reportLevel != ReportLevel.SILENT) {
                ReflectionLog.log("Runtime condition \"" + this.name + "\" threw on " + wrapped, e);
            }
            return Boolean.FALSE;
        }
    }
}

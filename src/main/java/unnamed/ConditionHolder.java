package unnamed;

/**
 * How a member query runs: the class searched, how far beyond it, what happens when nothing
 * matches, and where the declared members come from (null: {@code ReflectionConditions.defaultLookup}).
 */
public final class ConditionHolder {
    public final Class<?> declaringClass;
    public final SuperclassSearch superclassMode;
    public final ReportLevel reportLevel;
    public final MemberLookup memberLookup;

    public ConditionHolder(Class<?> declaringClass, SuperclassSearch superclassMode, ReportLevel reportLevel,
            MemberLookup memberLookup) {
        this.declaringClass = declaringClass;
        this.superclassMode = superclassMode;
        this.reportLevel = reportLevel;
        this.memberLookup = memberLookup;
    }
}

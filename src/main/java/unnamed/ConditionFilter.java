package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * Applies one named condition to each member of a sequence. A condition that is not set (null or
 * an empty collection) lets every member through; otherwise the matcher is called with
 * (condition value, member) and the member is kept when it returns true. Unless the query is
 * silent, each test is logged as a HIT or MISS debug line.
 */
public final class ConditionFilter implements Function1<Object, Object> {
    public final Object value;
    public final BiOperation matcher;
    public final ConditionHolder holder;
    public final String name;
    /** Identifies the filter step among the steps of a query. */
    public final int id;

    public ConditionFilter(Object value, BiOperation matcher, ConditionHolder holder, String name, int id) {
        this.value = value;
        this.matcher = matcher;
        this.holder = holder;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object invoke(Object member) {
        Object key = this.value;
        if (key instanceof Collection && ((Collection<?>) key).isEmpty()) {
            key = null;
        }
        if (key == null) {
            return Boolean.TRUE;
        }
        boolean result = Boolean.TRUE.equals(this.matcher.invoke(key, member));
        if (this.holder.reportLevel != ReportLevel.SILENT) {
            String shownKey = String.valueOf(VagueType.describe(key)).replace(" (Kotlin reflection is not available)", "");
            String shownMember = String.valueOf(member).replace(" (Kotlin reflection is not available)", "");
            ReflectionLog.debug("[FILTER] [" + (result ? "HIT" : "MISS") + "] " + this.name + ": " + shownKey
                    + " [RESOLVED] " + shownMember);
        }
        return result;
    }
}

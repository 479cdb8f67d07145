package unnamed;

/**
 * The names that a HookInfo entry gives to a found class, field or method, for use in a new query; null where
 * the entry is unset (an empty name), so that the query leaves that criterion out.
 */
public final class TargetNames {
    private TargetNames() {
    }

    public static String typeName(ClassInfo info) {
        return nonEmpty(info.getName());
    }

    public static String fieldName(CardComponent field) {
        return nonEmpty(field.getName());
    }

    public static String methodId(ActivityEvent method) {
        return nonEmpty(method.getName());
    }

    private static String nonEmpty(String name) {
        return name == null || name.isEmpty() ? null : name;
    }
}

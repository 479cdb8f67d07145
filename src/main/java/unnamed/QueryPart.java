package unnamed;

/**
 * An immutable pair. The settings screens pair a stored setting with its title resource id
 * (first/setting and second); the snapshot code pairs a scope with its invalidation value.
 */
public final class QueryPart {
    public final Object first;
    public final Object second;
    /** The same object as first, under the name the settings view models read. */
    public final Object setting;

    public QueryPart(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.setting = first;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryPart)) {
            return false;
        }
        QueryPart pair = (QueryPart) other;
        return java.util.Objects.equals(this.first, pair.first) && java.util.Objects.equals(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

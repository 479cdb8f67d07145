package unnamed;

/**
 * Stands for a type name that could not be resolved when the query is lenient
 * ({@link MatchContext#useApiClass}). No member declares this type, so a condition that names it
 * never matches, while the query itself goes on.
 */
public final class UnresolvedType {
    private UnresolvedType() {
    }
}

package unnamed;

/**
 * The name criterion of a field matcher: a string matcher set at once from the name, the match type and the
 * ignore-case flag.
 */
public final class NameMatcher extends StringMatcher {
    public NameMatcher(String value, int matchType, boolean ignoreCase) {
        configure(value, matchType, ignoreCase);
    }
}

package unnamed;

import java.util.regex.Pattern;

/**
 * One compiled regex rule of the recommended-feed filter; a text matches when the pattern is
 * found anywhere in it.
 */
public final class FilterRule {
    public final Pattern pattern;

    public FilterRule(Pattern pattern) {
        this.pattern = pattern;
    }
}

package unnamed;


/** Substring search. */
public final class StringSearch {

    private StringSearch() {
    }

    /** Index of {@code other} in {@code text} from {@code startIndex}, or -1; case-insensitive when asked. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.indexOf(other, startIndex);
        }
        int from = Math.max(startIndex, 0);
        for (int i = from; i <= text.length() - other.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}

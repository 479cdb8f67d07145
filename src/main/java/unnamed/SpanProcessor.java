package unnamed;

/**
 * Scans a text for emoji sequences between start and end (at most maxCount of them, all of them
 * when replaceAll) and reports each to the callback; returns the callback's result.
 */
public interface SpanProcessor {
    Object scan(CharSequence text, int start, int end, int maxCount, boolean replaceAll, BoundaryCallback callback);
}

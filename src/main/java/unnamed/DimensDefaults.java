package unnamed;

/**
 * Small helpers: clamping, integer ranges, the default horizontal text-field padding (start/end, dp), and
 * the coroutine-context operations of single context elements.
 */
public final class DimensDefaults {
    public static final float start = 16.0f;
    public static final float end = 16.0f;

    private DimensDefaults() {
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return clampInt(value, min, max);
    }

    /** The indices from first up to, not including, end: its caller walks a JSON array by index. */
    public static IntSpan range(int first, int end) {
        return rangeUntil(first, end);
    }

    /** The integers from first up to, not including, end. */
    public static IntSpan rangeUntil(int first, int end) {
        return new IntSpan(first, end - 1);
    }

    /** The context of element plus other. */
    public static Scope3 plus(ContextElement element, Scope3 other) {
        return ContextElementSupport.combine(element, other);
    }

    public static Scope3 minusKey(ContextElement element, ContextKey key) {
        return ContextElementSupport.elementForKey(element, key);
    }

    public static Scope3 get(ContextElement element, ContextKey key) {
        return ContextElementSupport.contextForKey(element, key);
    }

    /** first plus second, where first is a context element (an element that is not joins nothing). */
    public static Scope3 combine(Object first, Scope3 second) {
        if (first instanceof Scope3) {
            return ((Scope3) first).plus(second);
        }
        return second;
    }
}

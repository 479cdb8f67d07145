/*
 * Small text helpers: plain string concatenation, and a Text entry point that forwards every
 * argument unchanged to TextRenderer.render.
 */
package unnamed;

/** Text composables. */
public final class Texts {
    private Texts() {
    }

    /** a followed by b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The Text composable (see TextRenderer.render). */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, long letterSpacing, long lineHeight, int bold, boolean italic, int maxLines, int underline, Alignment alignment, Composer composer, int changed, int defaults) {
        // Nothing is checked or defaulted here; null or zero arguments reach TextRenderer.render
        // exactly as given.
        TextRenderer.render(text, modifier, color, fontSize, letterSpacing, lineHeight, bold, italic, maxLines, underline, alignment, composer, changed, defaults);
    }
}

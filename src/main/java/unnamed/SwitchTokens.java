package unnamed;

/**
 * Shared helpers of the switch screens: the content that follows an animated value (shown at once for
 * its target, keyed so that a new key composes its content anew) and the packing of an RGB triple.
 * Descriptor holders extend it for its static members.
 */
public class SwitchTokens {
    private static final int RENDER_KEY = -1284926430;
    private static final int CONTENT_KEY = -1284926431;

    public SwitchTokens() {
    }

    /**
     * Packs three colour bytes into one 0xRRGGBB int (each byte taken unsigned).
     */
    public static int packRgb(byte red, byte green, byte blue) {
        return ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255);
    }

    /**
     * Shows the content for the target of the animated value. The content is composed in a group keyed
     * by contentKey(target) (the target itself without a key function), so that a change of key drops
     * the old content's state; a change inside one key recomposes the same content. No layout node of
     * its own is made, so the modifier, the transition specification and the alignment are passed on to
     * the restart lambda only: animations end at once here, so the content of the new target is the only
     * one shown.
     */
    public static void render(AnimatedValue transition, ModifierChain modifier, Transformer transitionSpec, ModifierGroup alignment, Transformer contentKey, Constraint content, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(RENDER_KEY);
        Object target = transition.targetValue;
        Object key = contentKey != null ? contentKey.transform(target) : target;
        $composer.startGroup(CONTENT_KEY, key);
        content.invoke(transition, target, $composer, Integer.valueOf(0));
        $composer.endGroup();
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConditionalContent(transition, modifier, transitionSpec, alignment, contentKey, content, changed);
        }
    }
}

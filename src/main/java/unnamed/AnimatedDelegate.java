package unnamed;

/**
 * Draws an animation source; {@link #delegate} holds the source's own tint and {@link #callback} is told
 * when the content needs a redraw.
 */
public final class AnimatedDelegate {
    public final AnimationSource source;
    public final AnimatedValue delegate;
    public ContentSlot callback;

    public AnimatedDelegate(AnimationSource source) {
        this.source = source;
        this.delegate = new AnimatedValue(null);
    }

    public void draw(DrawScope scope, float alpha, BlendModeColorFilter2 colorFilter) {
        this.source.draw(scope, alpha, colorFilter);
    }
}

package unnamed;

/** Drawable content of an animated painter. */
public interface AnimationSource {
    void draw(DrawScope scope, float alpha, BlendModeColorFilter2 colorFilter);
}

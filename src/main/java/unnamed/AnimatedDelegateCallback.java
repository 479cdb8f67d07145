package unnamed;

/** Redraws an animated painter when its delegate changes (by writing its background-colour state). */
public final class AnimatedDelegateCallback implements ContentSlot {
    public final AnimatedPainter painter;

    public AnimatedDelegateCallback(AnimatedPainter painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke() {
        this.painter.backgroundColor.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Painter that hands its drawing to an AnimatedDelegate built from an AnimationSource, passing it
 * the alpha and colour filter last set on this painter. Intrinsic size and the right-to-left flag
 * live in observable state holders, and the delegate's callback is given a reference back to this
 * painter. When no filter was set, the delegate's own filter value is used. When the flag is on
 * and the scope is laid out right-to-left, the canvas is mirrored around that one draw and then
 * restored.
 */
package unnamed;

public final class AnimatedPainter extends Painter {
    public BlendModeColorFilter2 painter;
    public final ParcelableMutableState intrinsicSize;
    public final ParcelableMutableState isRtl;
    public final AnimatedDelegate delegate;
    public final ParcelableMutableState backgroundColor;
    /**
     * Alpha passed to every delegate draw. It starts at 1.0 (fully opaque) and is replaced by
     * setAlpha.
     */
    public float alpha2;

    public AnimatedPainter(AnimationSource source) {
        this.intrinsicSize = StateFactory.createState(new Offset(0L));
        this.isRtl = StateFactory.createState(Boolean.FALSE);
        AnimatedDelegate l = new AnimatedDelegate(source);
        l.callback = new AnimatedDelegateCallback(this);
        this.delegate = l;
        // The never-equal policy makes every write to this state count as a change, even though
        // the stored value is always the same Unit.
        EqualityPolicy k = EqualityPolicy.NEVER_EQUAL;
        Unit y = Unit.INSTANCE;
        this.backgroundColor = new ParcelableMutableState(y, k);
        this.alpha2 = 1.0F;
    }

    @Override
    public final void setAlpha(float a) {
        this.alpha2 = a;
    }

    @Override
    public final void setColorFilter(BlendModeColorFilter2 colorFilter) {
        this.painter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // The size is held packed in a long inside Offset. The state starts at packed value 0.
        return ((Offset) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        BlendModeColorFilter2 colorFilter = this.painter;
        AnimatedDelegate delegate = this.delegate;
        if (colorFilter == null) {
            colorFilter = (BlendModeColorFilter2) delegate.delegate.getValue();
        }
        if ((Boolean) this.isRtl.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror the drawing horizontally for right-to-left layouts.
            long sizeValue = drawScope.getSizeValue();
            DrawContext drawContext = drawScope.getDrawContext();
            // Saved so the finally block can put the draw size back after the scaled draw.
            long previousSize = drawContext.getSizeCopy();
            drawContext.getCanvas().save();
            try {
                ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, sizeValue);
                delegate.draw(drawScope, this.alpha2, colorFilter);
            } finally {
                // Runs even if the delegate throws. This keeps save and restore balanced, so later
                // draws are not left mirrored.
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
            }
        } else {
            delegate.draw(drawScope, this.alpha2, colorFilter);
        }
        // Read only for its side effect. Combined with the never-equal policy, any write to this
        // state is seen as a change by whatever observes this read.
        this.backgroundColor.getValue();
    }
}

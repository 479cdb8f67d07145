/*
 * Runs a fling by converting the velocity through the converter and returning the result as a
 * float, with the scroll state's direction handling applied on the way in and on the way out. A
 * non-zero velocity while scrolling is disabled cancels the fling with CancelledException; zero
 * velocity is always let through.
 */
package unnamed;

public final class ScrollFlingAnimation implements FlingAnimationSpec {
    public final ScrollState scrollState;
    public final VelocityConverter velocityConverter;

    public ScrollFlingAnimation(ScrollState scrollState, VelocityConverter velocityConverter) {
        this.scrollState = scrollState;
        this.velocityConverter = velocityConverter;
    }

    @Override
    public float fling(float f) {
        float velocityPx = Math.abs(f);
        ScrollState state = this.scrollState;
        if (velocityPx != 0.0f && !((Boolean) state.scrollEnabled.getValue()).booleanValue()) {
            throw new CancelledException("The fling animation was cancelled", (byte) 0);
        }
        // The velocity is direction-adjusted and turned into an offset, converted with argument 2,
        // then direction-adjusted back to a float.
        long dpf = this.velocityConverter.convert(state.toOffset(state.applyDirection(f)), 2);
        return state.toFloat(state.applyOffsetDirection(dpf));
    }
}

package unnamed;

/**
 * Forwards animator duration-scale changes to the owner's handler.
 */
public final class DurationScaleListener implements android.animation.ValueAnimator.DurationScaleChangeListener {
        public final ByteConfig owner;


        public DurationScaleListener(ByteConfig value) {
            this.owner = value;
        }

        /**
         * The owner (made with ByteConfig(handler, mode)) holds the ThreadAnimationHandler in aux, or the cast throws.
         */
        @Override
        public final void onChanged(float scale) {
            ((ThreadAnimationHandler) owner.aux).durationScale = scale;
        }
}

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
         * The handler must be a DurationScaleHolder, or the cast throws.
         */
        @Override
        public final void onChanged(float scale) {
            ((DurationScaleHolder) owner.handler).durationScale = scale;
        }
}

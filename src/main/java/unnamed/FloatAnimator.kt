/*
 * Runs a decay animation seeded with a starting float and returns the float left in a shared
 * holder, which the frame callback receives and which a cancellation overwrites with the velocity
 * the animation reached.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun animateFloat(
    startValue: Float,
    config: ElementColor,
    target: ScrollFlingAnimation,
): Float {
    // Magnitudes of 1 or less, and NaN, skip the animation entirely: for 0.5f the input comes
    // straight back.
    if (!(Math.abs(startValue) > 1f)) return startValue

    val result = FloatHolder().apply { value = startValue }
    val tempHolder = FloatHolder()

    val animationState = SurfaceLayout.createState(28, startValue)

    try {
        AnimationHelpers.runAnimation(
            animationState,
            DecayAnimationRun(
                config.decay,
                AnimationDefaults.floatConverter,
                animationState.valueState.value,
                animationState.velocityVector,
            ),
            Long.MIN_VALUE,
            AnimationFrameCallback(tempHolder, target, result, config, 2.toByte()),
        )
    } catch (e: CancellationException) {
        // Interrupted: take the velocity the animation had reached
        result.value = (animationState.converter.fromVector.transform(animationState.velocityVector) as Number).toFloat()
    }

    return result.value
}

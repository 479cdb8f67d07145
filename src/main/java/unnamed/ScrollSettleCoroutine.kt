/*
 * Moves a scroll offset toward a moving position in a loop. Each pass measures the gap between the
 * position and the offset animation's value. It then either snaps by the whole gap, or, when not
 * flinging and the gap reaches threshold, snaps one threshold step and animates the offset the
 * rest of the way. Passes repeat while the shared continue flag ends up set, either by code handed
 * the flag (the step callback) or by the result of waitAndCheck.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ScrollSettleCoroutine(
    private val position: FloatHolder,
    private val offsetState: Ref<AnimationParams>,
    private val animatingState: Ref<BooleanHolder>,
    private val threshold: Float,
    private val animator: Animator,
    private val stepSize: Float,
    private val decaySpec: DecaySpec,
) {

    public suspend fun run(scope: ScrollReceiver) {
        val continueFlag = BooleanHolder()
        continueFlag.enabled = true
        while (continueFlag.enabled) {
            // The flag is cleared at the start of each pass, so the loop stops unless that pass
            // sets it again.
            continueFlag.enabled = false
            val current = position.value
            val out = offsetState.value
            var d = current - (out.value as Number).toFloat()

            val flinging = animatingState.value.enabled
            // a NaN distance also takes the stepped path
            val outInLimit = if (!flinging) {
                !(abs(d) < threshold)
            } else {
                false
            }

            if (outInLimit) {
                val next = sign(d) * threshold
                animator.snapTo(scope, next)
                val out2 = offsetState.value
                val sum = (out2.value as Number).toFloat() + next
                offsetState.value = SurfaceLayout.offset(out2, sum)
                val count = (
                    abs(position.value - (offsetState.value.value as Number).toFloat()) / stepSize
                ).roundToInt()
                // Example: position 40, offset 25 after the snap and stepSize 0.5 give 30, which
                // goes to Springs.timed and leaves 20 for the wait. A gap over 50 caps at 100,
                // making the wait argument 50 - 100 = -50.
                val clamped = if (count > 100) 100 else count
                val animation = offsetState.value
                val target = position.value
                val callback = ScrollStep(animator, animatingState, position, decaySpec, continueFlag, 4)
                // Holds the offset's value from before the animation and is passed to the
                // per-frame ScrollStep together with the callback.
                val previous = FloatHolder()
                previous.value = (animation.value as Number).toFloat()
                AnimationHelpers.animateTo(
                    animation,
                    target,
                    Springs.timed(clamped, 2, SpecDefaults.easing),
                    ScrollStep(previous, animator, scope, callback, 6)
                )
                if (!continueFlag.enabled) {
                    continueFlag.enabled = Animator.waitAndCheck(
                        animator, animatingState, position, decaySpec, offsetState, 50L - clamped
                    )
                }
            } else {
                animator.snapTo(scope, d)
                continueFlag.enabled = Animator.waitAndCheck(
                    animator, animatingState, position, decaySpec, offsetState, 50L
                )
            }
        }
    }
}

/*
 * Sets a controller's velocity, target and running flag, then runs an animation with a timeout on
 * new parameters built from the controller's state, and reports them with BoundReached or Finished
 * according to the callback's holder. endAnimation runs both after a normal finish and on
 * cancellation, which is then rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun System_runTimedStep(
    controller: AnimationController,
    input: Any?,
    target: AnimationTarget,
    timeout: Long,
): AnimationOutcome {
    try {
        controller.state.velocityVector = controller.typeConverter.toVector.transform(input) as AnimationVector
        controller.targetState.value = target.targetValue
        controller.runningState.value = true
        val current = controller.state
        // Built after the velocity and flags are set, so it starts from the velocity just stored.
        val animation = AnimationParams(
            current.converter,
            current.valueState.value,
            ValueUtils.copy(current.velocityVector),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning
        )
        val reachedBound = BooleanHolder()
        val callback = ControllerFrameCallback(controller, animation, reachedBound, 0.toByte())
        AnimationHelpers.runAnimation(animation, target, timeout, callback)
        val endReason = if (reachedBound.enabled) {
            EndReason.BoundReached
        } else {
            EndReason.Finished
        }
        controller.endAnimation()
        return AnimationOutcome(animation, endReason)
    } catch (e: CancellationException) {
        controller.endAnimation()
        throw e
    }
}

/*
 * Animation callback that reads its first argument as a float velocity on each call. It then
 * launches a FloatUpdateCoroutine in the stored scope, toward the stored target with the stored
 * spec and state.
 */
package unnamed;

public final class FloatUpdateLambda implements AnimationFactory {
   public final Value scope;
   public final float target;
   public final TimerState spec;
   public final AnimationState state;

   public FloatUpdateLambda(Value scope, float target, TimerState spec, AnimationState state) {
      this.scope = scope;
      this.target = target;
      this.spec = spec;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value, Object frameTimeNanos) {
      // The second argument is not read; a first argument that is not a Float fails the cast.
      float velocity = (Float) value;
      FloatUpdateCoroutine coroutine = new FloatUpdateCoroutine(velocity, this.target, this.spec, this.state, null);
      AnimationHelpers.launchCoroutine(this.scope, null, coroutine, 3);
      return UnitResult.INSTANCE;
   }
}

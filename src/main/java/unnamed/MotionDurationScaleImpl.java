/*
 * Supplies a motion duration scale taken from the global animator duration scale setting. It works
 * as a context element keyed by ContextKey.MOTION_DURATION_SCALE. The first call to
 * getMotionDurationScale fetches or creates a per-Context StateFlow over that setting and stores
 * its current value in scaleFloat. That call then launches a job in recomposerScope given the flow
 * and this object. Later calls only read scaleFloat.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements ScaleFactor {

  public final Context context;
  public final FloatState scaleFloat;
  /**
   * Null until the first successful scale request; once it is set, requests skip the lookup and
   * the launch.
   */
  public Coroutine scaleJob;
  /**
   * Needed by the first scale request to launch its job.
   */
  public CoroutineScopeImpl recomposerScope;

  @Override
  public final Scope3 plus(Scope3 o) {
    return DimensDefaults.plus(this, o);
  }

  @Override
  public final Scope3 minusKey(ContextKey o) {
    return DimensDefaults.minusKey(this, o);
  }

  @Override
  public final Object fold(AnimationFactory o1, Object o) {
    // fold passes the accumulator and then this element to the operation.
    return o1.apply(o, this);
  }

  @Override
  public final Scope3 get(ContextKey o) {
    return DimensDefaults.get(this, o);
  }

  @Override
  public final ContextKey getKey() {
    return ContextKey.MOTION_DURATION_SCALE;
  }

  public MotionDurationScaleImpl(Context _context) {
    context = _context;
    // The scale reads 1.0 until the setting is first fetched.
    scaleFloat = new FloatState(1.0f);
  }

  @Override
  public final float getMotionDurationScale() {
    if (this.scaleJob == null) {
      Context ctx = this.context;
      ObjectMap cache = ScaleStateCache.byContext;
      StateFlow scaleFactor;
      // One shared state per context that follows the animator duration scale setting.
      synchronized (cache) {
        Object state = cache.get(ctx);
        // Created once per Context under the cache lock. Its initial value is the current global
        // setting, or 1.0 when the setting is absent.
        if (state == null) {
          ContentResolver contentResolver = ctx.getContentResolver();
          Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
          SignalChannel channel = ChannelFactory.create(-1, 6, null);
          Handler handler = HandlerFactory.create(Looper.getMainLooper());
          ScaleSettingObserver observer = new ScaleSettingObserver(channel, handler);
          ScaleObserverTask task = new ScaleObserverTask(contentResolver, uriFor, observer, channel, ctx, null);
          state = FlowStates.stateIn(new BlockFlow(task, (byte) 2), Scopes.shared(), new SubscriptionPolicy(0L, Long.MAX_VALUE),
              Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0F));
          cache.put(ctx, state);
        }
        scaleFactor = (StateFlow) state;
      }
      float value = ((Number) scaleFactor.getValue()).floatValue();
      scaleFloat.set(value);
      CoroutineScopeImpl recomposerScope = this.recomposerScope;
      // The job can only be launched inside the recomposer scope. Without it, the request fails
      // through throwIllegalState and scaleJob stays null.
      if (recomposerScope == null) {
        ExceptionThrower.throwIllegalState("MotionDurationScale scale factor requested before recomposer loop start");
        return 0.0F;
      }

      Coroutine job = AnimationHelpers.launchCoroutine(recomposerScope, null, new CoroutineTask(scaleFactor, this, null, (byte) 18), 3);
      this.scaleJob = job;
    }

    return this.scaleFloat.get();
  }
}

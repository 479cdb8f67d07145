package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

/**
 * The block of the flow behind the shared animator-duration-scale state of a context (see
 * MotionDurationScaleImpl). A collection registers the observer for the setting, then for each
 * signal the observer puts into the channel reads the setting anew (1.0 when it is unset) and
 * emits it; when the collection ends, by cancellation or failure, the observer is unregistered.
 */
public final class ScaleObserverTask implements SuspendBlock {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ScaleSettingObserver observer;
    public final SignalChannel channel;
    public final Context context;

    public ScaleObserverTask(ContentResolver resolver, Uri uri, ScaleSettingObserver observer, SignalChannel channel, Context context, Completion completion) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        this.resolver.registerContentObserver(this.uri, false, this.observer);
        return new ObserveFrame(this, (SuspendingTransform) receiver, (Completion) completion).invokeSuspend(KotlinUnit.INSTANCE);
    }

    /** The current setting, or 1.0 when it is unset. */
    final float readScale() {
        return Settings.Global.getFloat(this.context.getContentResolver(), "animator_duration_scale", 1.0F);
    }

    /**
     * The loop of one collection: receive a signal, emit the setting read then, repeat.
     */
    private static final class ObserveFrame extends ContinuationBase {
        private final ScaleObserverTask task;
        private final SuspendingTransform collector;
        /**
         * 0: about to receive, 1: waiting for a signal, 2: waiting for the emit to finish.
         */
        private int label;

        ObserveFrame(ScaleObserverTask task, SuspendingTransform collector, Completion completion) {
            super(completion);
            this.task = task;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                Coroutines.throwOnFailure(result);
                while (true) {
                    if (this.label == 0) {
                        Object signal = this.task.channel.receive(this);
                        if (signal == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            this.label = 1;
                            return signal;
                        }
                    }
                    // A signal arrived (now or as the resumed result): emit the setting as it is now.
                    this.label = 2;
                    Object emitted = this.collector.invoke(Float.valueOf(this.task.readScale()), this);
                    this.label = 0;
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
            } catch (Throwable e) {
                this.task.resolver.unregisterContentObserver(this.task.observer);
                throw e;
            }
        }
    }
}

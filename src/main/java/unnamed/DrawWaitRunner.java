/*
 * Executor that defers each submitted task until the activity's decor view next draws. execute
 * stores the task and invalidates the decor view once the runner is a registered draw listener, or
 * posts a DrawDispatch to the next animation frame before that; onDraw then runs the task. After a
 * task runs while the activity's executorQueue reports running, or when a draw with no pending
 * task comes after the deadline, run is posted to unregister the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.util.concurrent.Executor;

public final class DrawWaitRunner
        implements
        ViewTreeObserver.OnDrawListener,
        Runnable,
        Executor {
    public final MainActivity activity;
    /**
     * Uptime ten seconds after construction; a draw after this with no pending task unregisters
     * the listener.
     */
    public final long deadline;
    public boolean posted;
    public Runnable pendingAction;

    public DrawWaitRunner(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(View view) {
        if (!posted) {
            posted = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runner) {
        runner.getClass();
        // Only one task is held: a second execute before the next draw replaces the first.
        pendingAction = runner;
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        if (posted) {
            // invalidate is called directly only on the main thread; other threads use
            // postInvalidate.
            if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
            return;
        }
        decorView.postOnAnimation(new DrawDispatch(this, (byte) 6));
    }

    @Override
    public final void onDraw() {
        Runnable action = pendingAction;
        if (action != null) {
            action.run();
            pendingAction = null;
            ExecutorQueue executorQueue = (ExecutorQueue) activity.executorQueue.getValue();
            boolean started;
            synchronized (executorQueue.lock) {
                started = executorQueue.running;
            }
            if (started) {
                // posted is cleared now, while the listener removal itself happens later, in run,
                // from the view's queue.
                posted = false;
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            posted = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}

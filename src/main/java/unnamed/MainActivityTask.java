/*
 * Creates values tied to one MainActivity, with the type byte choosing what get builds or does.
 * The type-1 task wraps a type-0 task, so reportFullyDrawn runs when the ExecutorQueue fires its
 * callback. The type-4 task connects its Owner to the activity's dispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

public final class MainActivityTask implements ContentSlot {
    public final byte type;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, byte b) {
        this.type = b;
        this.activity = mainActivity;
    }

    @Override // unnamed.ContentSlot
    public final Object get() {
        byte type = this.type;
        MainActivity activity = this.activity;
        switch (type) {
            case 0:
                // Returns Unit so that it can serve as a callback with no result.
                activity.reportFullyDrawn();
                return KotlinUnit.INSTANCE;
            case 1:
                // The queue runs on the activity's executor, and its callback is a new type-0 task
                // for the same activity.
                return new ExecutorQueue(activity.executor, new MainActivityTask(activity, (byte) 0));
            case 2:
                ActivityComponent component = new ActivityComponent();
                // The component is registered before it is returned, so the caller gets an
                // instance that is already attached.
                activity.getComponentRegistry().register(component);
                return component;
            case 3:
                // Extras are null when the activity has no intent.
                return new StateViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            case 4:
                Owner owner = new Owner(new ActivityAction(this.activity, (byte) 5));
                MainActivity mainActivity = this.activity;
                // The observer is added only on API 33 and above, and always on the main looper. A
                // call from another thread posts a type-1 MainThreadTask to do it. Below API 33
                // the Owner is returned without an observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Objects2.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new MainThreadTask(mainActivity, owner, (byte) 1));
                    } else {
                        mainActivity.dispatcher.addObserver(new OwnerObserver(owner, mainActivity));
                    }
                }
                return owner;
            default:
                // Type 5 and every value above 4 fall through to this case.
                return ActivityHelpers.forActivity(this.activity);
        }
    }
}

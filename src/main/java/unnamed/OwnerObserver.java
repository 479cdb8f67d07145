package unnamed;

import android.app.Activity;

/**
 * Hands the activity's OnBackInvokedDispatcher to the back dispatcher once the activity is
 * created (API 33 and later).
 */
public final class OwnerObserver implements ResultCallback2 {
    public final Owner owner;
    public final Activity activity;

    public OwnerObserver(Owner owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onResult(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            owner.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}

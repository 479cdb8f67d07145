package unnamed;

/**
 * Work posted to the main thread for an activity; the id picks which.
 * Id 1: registers the back dispatcher's observer with the activity's lifecycle.
 */
public final class MainThreadTask implements Runnable {
    public final ActivityBase activity;
    public final Object target;
    public final byte id;

    public MainThreadTask(ActivityBase activity, Object target, byte id) {
        this.activity = activity;
        this.target = target;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 1:
                activity.dispatcher.addObserver(new OwnerObserver((Owner) target, activity));
                return;
            default:
                throw new IllegalStateException("No main-thread task with id " + id);
        }
    }
}

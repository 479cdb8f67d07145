package unnamed;

/**
 * An action on an activity; the id picks which.
 * Id 5: the activity's own back handling (the platform's onBackPressed), the fallback of the
 * back dispatcher when no callback takes the back press.
 */
public final class ActivityAction implements Runnable {
    public final ActivityBase activity;
    public final byte id;

    public ActivityAction(ActivityBase activity, byte id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 5:
                activity.onBackPressedFallback();
                return;
            default:
                throw new IllegalStateException("No activity action with id " + id);
        }
    }
}

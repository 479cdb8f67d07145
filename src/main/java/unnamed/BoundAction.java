package unnamed;

import java.lang.reflect.Method;

/**
 * An action bound to its owner, run later (posted to a view); kind picks what it does.
 * Kind 12 belongs to a side sheet's settle tracker (a JsonAdapter whose delegate is the sheet's
 * SideSheetBehavior): once the sheet rests (neither dragged nor settling) its view is settled at the
 * offset of the state it is in; while it is still moving nothing is done. The behavior is called
 * through reflection, because its CoordinatorLayout base is not on this module's class path.
 */
public final class BoundAction implements Runnable {
    private static final int STATE_DRAGGING = 1;
    private static final int STATE_SETTLING = 2;

    public final JsonAdapter owner;
    public final byte kind;

    public BoundAction(JsonAdapter owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 12: {
                Object behavior = this.owner.delegate;
                try {
                    Method getState = behavior.getClass().getMethod("getState");
                    int state = (Integer) getState.invoke(behavior);
                    if (state != STATE_DRAGGING && state != STATE_SETTLING) {
                        behavior.getClass().getMethod("setState", int.class).invoke(behavior, state);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("side sheet behavior cannot be settled", e);
                }
                return;
            }
            default:
                throw new IllegalStateException("BoundAction kind " + this.kind);
        }
    }
}

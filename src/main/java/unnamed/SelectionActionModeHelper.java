/*
 * Result callback that runs each toolbar request as an ActionModeTask inside a WithLockBlock
 * holding the shared mutex, so all requests go through the same lock. It keeps the view,
 * transformer and content slot given at construction, plus three ActionModeAction variants bound
 * to itself.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class SelectionActionModeHelper implements ResultCallback {

    public final CoroutineMutex mutex = new CoroutineMutex();
    public final View view;
    public final Transformer transformer;
    public final ContentSlot contentSlot;
    public final Slots pendingStart;
    public final ActionModeAction showAction;
    public final ActionModeAction hideAction;
    public ActionMode actionMode;
    public MenuPresenter menuPresenter;
    public Runnable dismissRunnable;

    public SelectionActionModeHelper(View view, Transformer transformer, ContentSlot contentSlot) {
        this.view = view;
        this.transformer = transformer;
        this.contentSlot = contentSlot;
        this.pendingStart = new Slots(new ActionModeAction(this, (byte) 0));
        this.showAction = new ActionModeAction(this, (byte) 1);
        this.hideAction = new ActionModeAction(this, (byte) 2);
    }

    @Override
    public final Object apply(ToolbarRequest request, Continuation continuation) {
        ActionModeTask task = new ActionModeTask(this, request, null, (byte) 0);
        CoroutineMutex mutex = this.mutex;
        mutex.getClass();
        Object result = ScopeUtils.runInContext(new WithLockBlock(mutex, task, null, (byte) 0), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends until the task
        // finishes; any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}

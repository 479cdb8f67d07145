/*
 * Maps one argument to a view-bound action or value, chosen by the byte given at construction.
 * Case 0 builds a ViewCollector. Case 1 runs or posts an action. Case 2 forwards a focus request.
 * Every other case casts its argument to EmptyPersistentMap, ignores it, and returns one of the
 * view's service getters.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewActionDispatcher implements Transformer {
    public final byte flags;
    public final ComposeHostView view;

    public ViewActionDispatcher(ComposeHostView view, byte b) {
        this.flags = b;
        this.view = view;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.flags) {
            case 0:
                kotlinx.coroutines.CoroutineScope recomposer = (kotlinx.coroutines.CoroutineScope) obj;
                return new ViewCollector(this.view, this.view.getTextInputService(), recomposer);
            case 1:
                ContentSlot action = (ContentSlot) obj;
                Handler handler = this.view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // The action runs inline when the current thread's looper is the view handler's
                // looper. If the view has no handler and the current thread has no looper, both
                // sides are null and the action also runs inline.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = this.view.getHandler();
                    // With no handler on a looper that differs from the current one, the action is
                    // dropped and nothing is posted.
                    if (handler2 != null) {
                        handler2.post(new RunnableWrapper(action, (byte) 0));
                    }
                }
                return KotlinUnit.INSTANCE;
            case 2:
                FocusRequest request = (FocusRequest) obj;
                FocusController focusOwner = this.view.getFocusOwner();
                int direction = request.direction;
                ((FocusControllerImpl) focusOwner).requestFocus(direction, false);
                return KotlinUnit.INSTANCE;
            case 3:
                EmptyPersistentMap emptyPersistentMap = (EmptyPersistentMap) obj;
                return this.view.getSavedStateRegistry();
            case 4:
                EmptyPersistentMap emptyPersistentMap2 = (EmptyPersistentMap) obj;
                return this.view.getScrollCaptureInProgress();
            case 5:
                EmptyPersistentMap emptyPersistentMap3 = (EmptyPersistentMap) obj;
                return this.view.getInputModeManager_2();
            case 6:
                EmptyPersistentMap emptyPersistentMap4 = (EmptyPersistentMap) obj;
                return this.view.getTextInputService();
            case 7:
                EmptyPersistentMap emptyPersistentMap5 = (EmptyPersistentMap) obj;
                return this.view.getSoftwareKeyboardController();
            case 8:
                EmptyPersistentMap emptyPersistentMap6 = (EmptyPersistentMap) obj;
                return this.view.getTextToolbar();
            // Any flag value of 9 or above, or a negative one, lands here and returns the pointer
            // icon service.
            default:
                EmptyPersistentMap emptyPersistentMap7 = (EmptyPersistentMap) obj;
                return this.view.getPointerIconService();
        }
    }
}

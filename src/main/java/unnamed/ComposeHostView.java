package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * The view an activity sets as content: setContent composes the content into this view's layout-node
 * tree (through a composition whose applier edits the tree), and the view measures, draws and dispatches
 * touches to it. It also hands the services of the view to the composition.
 */
public class ComposeHostView extends ComposeView {
    public Object parentCompositionContext;
    public Composition composition;
    public Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition whose locals and recomposer the content uses; null for a root composition. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes the content (a composable lambda of composer and changed flags), replacing earlier content. */
    public void setContent(Object content) {
        this.content = content;
        if (this.composition == null) {
            final LayoutNode2 rootNode = this.root;
            this.composition = new Composition(new LayoutNodeApplier(rootNode), LayoutNode2::new);
            if (this.parentCompositionContext instanceof Composition) {
                this.composition.locals = ((Composition) this.parentCompositionContext).locals;
            }
        }
        this.composition.setContent((BiOperation) content);
        requestLayout();
        invalidate();
    }

    public InputMethodManager getTextInputService() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public InputMethodManager getSoftwareKeyboardController() {
        return getTextInputService();
    }

    /** The saved-state registry of the view tree's owner: the activity when it provides one. */
    public Object getSavedStateRegistry() {
        Object owner = getRootView().getTag(2114519655);
        return owner != null ? owner : getContext();
    }

    /** No scroll capture is running in this view. */
    public boolean getScrollCaptureInProgress() {
        return false;
    }

    /** The input mode: 1 touch (this view is driven by touch events). */
    public int getInputModeManager_2() {
        return isInTouchMode() ? 1 : 2;
    }

    /** The text toolbar: the selection action-mode helper of this view. */
    public Object getTextToolbar() {
        return this;
    }

    /** The pointer icon service: this view sets its own pointer icon. */
    public Object getPointerIconService() {
        return this;
    }
}

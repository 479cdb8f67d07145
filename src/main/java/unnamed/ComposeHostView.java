package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;

/**
 * The view an activity sets as content: setContent composes the content into this view's layout-node
 * tree (through a composition whose applier edits the tree), and the view measures, draws and dispatches
 * touches to it. It also hands the services of the view to the composition. Content taller than the
 * view scrolls vertically, as in a ScrollView: a vertical drag scrolls it, a tap reaches the node under it.
 */
public class ComposeHostView extends ComposeView {
    public Object parentCompositionContext;
    public Composition composition;
    public Object content;

    /** The finger's y at the down (then at the last move) and whether the gesture scrolls the content. */
    private float lastY;
    private boolean dragging;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The content is laid out at its full height: its height bound is lifted. */
    @Override
    long rootConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, ConstraintUtils.INFINITY);
    }

    /** The view keeps the height its parent gives it (the window's), whatever the content's height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scrollTo(0, getScrollY());
    }

    /** Scrolls the content, kept within [0, content height - view height]. */
    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, Math.max(0, Math.min(y, this.root.getHeight() - getHeight())));
    }

    /**
     * A vertical drag beyond the touch slop scrolls the content and cancels the press it began as;
     * other touches go to the nodes under them at the scrolled position.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            this.dragging = false;
            this.lastY = event.getY();
        } else if (action == MotionEvent.ACTION_MOVE && !this.dragging
                && Math.abs(event.getY() - this.lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            this.dragging = true;
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (this.dragging) {
            if (action == MotionEvent.ACTION_MOVE) {
                scrollBy(0, Math.round(this.lastY - event.getY()));
                this.lastY = event.getY();
            }
            return true;
        }
        event.offsetLocation(0, getScrollY());
        super.onTouchEvent(event);
        event.offsetLocation(0, -getScrollY());
        return true;
    }

    /** Content set while detached (or disposed at a detach) is composed again when the view is attached. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.composition == null && this.content != null) {
            setContent(this.content);
        }
    }

    /** Leaving the window disposes the composition: its effects are cancelled and its nodes removed. */
    @Override
    protected void onDetachedFromWindow() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
        super.onDetachedFromWindow();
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

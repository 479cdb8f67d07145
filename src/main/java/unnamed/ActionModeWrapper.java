/*
 * Floating action-mode callback whose mode always starts, keeps its menu as first created, ends on
 * any item click and is anchored to the whole view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/** Floating action mode callback for a text selection toolbar; the toolbar's own callback is kept. */
public final class ActionModeWrapper extends ActionMode.Callback2 {
    public final ActionCallback callback;

    public ActionModeWrapper(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Any item click ends the mode, and returning true reports the click as handled.
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // The rect spans the view from its top-left corner, so the floating toolbar is placed
        // against the view's full bounds.
        outRect.set(0, 0, view.getWidth(), view.getHeight());
    }
}

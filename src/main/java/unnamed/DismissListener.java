/*
 * Removes a fragment from its activity once a dialog is dismissed, unless the activity is already
 * finishing or destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.DialogInterface;

/**
 * When the home-tab dialog closes, removes the settings fragment it hosted from the activity.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final Activity activity;
    public final Fragment fragment;
    public final byte kind;

    public DismissListener(Activity activity, Fragment fragment, byte kind) {
        this.activity = activity;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // A fragment transaction on a destroyed activity's fragment manager throws, so both cases
        // return early.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        // commitAllowingStateLoss lets the removal run after the activity's state was saved, where
        // commit would throw.
        this.activity.getFragmentManager().beginTransaction().remove(this.fragment).commitAllowingStateLoss();
    }
}

package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;

/**
 * The legacy settings inside the host app: a dialog hosting the preference screen of the
 * module's store (SharedPreferencesFragment). The context must be an Activity; the fragment is
 * added without a container and removed when the dialog closes.
 */
public final class LegacySettingsDialog extends AlertDialog.Builder {
    public static final String TAG = "LegacySettingsDialog";

    public LegacySettingsDialog(Context context) {
        super(context);
        Activity activity = (Activity) context;
        Fragment fragment = new SharedPreferencesFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "LegacySettings").commit();
        // The add runs at once, so that the fragment's view exists before setView reads it.
        activity.getFragmentManager().executePendingTransactions();
        setView(fragment.getView());
        setPositiveButton(android.R.string.ok, null);
        setOnDismissListener(new DismissListener(activity, fragment, (byte) 0));
    }
}

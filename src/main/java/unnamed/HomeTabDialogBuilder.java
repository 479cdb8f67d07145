/*
 * Builds a themed OK/Cancel dialog whose content view comes from a fragment added to the calling
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.view.ContextThemeWrapper;

public final class HomeTabDialogBuilder extends AlertDialog.Builder {
    public static final String CLASS_TAG = ClassRefs.forClass(TagOwner.class).getSimpleName();

    public HomeTabDialogBuilder(Context context) {
        super(new ContextThemeWrapper(context, 2115043635));
        // The context must be an Activity; any other context fails this cast.
        Activity activity = (Activity) context;
        Fragment settingsBlockFragment = new HomeTabFragment(0);
        activity.getFragmentManager().beginTransaction().add(settingsBlockFragment, "HomeTabBlock").commit();
        // Runs the add now, so the fragment's view exists before getView is read below.
        activity.getFragmentManager().executePendingTransactions();
        setView(settingsBlockFragment.getView());
        ModuleHolder holder = ModuleHolder.instance;
        // The module holder must be set up before the dialog is built; otherwise this throws.
        if (holder == null) {
            KotlinChecks.throwUninitializedProperty("instance");
            throw null;
        }
        setTitle(((ModuleResources) holder.resources).getString(2114977828));
        setNegativeButton(android.R.string.cancel, null);
        setPositiveButton(android.R.string.ok, null);
        // Both buttons pass null listeners, so closing goes through this dismiss listener, which
        // receives the activity and the fragment.
        setOnDismissListener(new DismissListener(activity, settingsBlockFragment, (byte) 0));
    }
}

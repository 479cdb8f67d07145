package unnamed;

import android.view.View;

/**
 * Finds the saved-state owner that a view or its nearest tagged ancestor carries.
 */
public abstract class SavedStateOwnerLookup {

    public static final Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}

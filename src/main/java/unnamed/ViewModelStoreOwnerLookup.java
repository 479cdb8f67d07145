package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Finds the ViewModelStoreOwner that a view or its nearest tagged ancestor carries.
 */
public abstract class ViewModelStoreOwnerLookup {

    public static final ViewModelStoreOwner find(View view) {
        Object found = LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
        return found instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) found : null;
    }
}

package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Finds the LifecycleOwner that a view or its nearest tagged ancestor carries.
 */
public abstract class LifecycleOwnerLookup {

    public static final LifecycleOwner find(View view) {
        Object found = findTag(view, R.id.view_tree_lifecycle_owner);
        return found instanceof LifecycleOwner ? (LifecycleOwner) found : null;
    }

    /**
     * The value of the tag on view or the nearest ancestor that has it, or null.
     */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

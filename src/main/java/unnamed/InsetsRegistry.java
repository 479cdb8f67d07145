package unnamed;

import android.view.View;

/** The shared insets object of a view (one per view, kept in {@link AttachedInsets#cache}). */
public final class InsetsRegistry {
    private InsetsRegistry() {
    }

    public static AttachedInsets obtain(View view) {
        synchronized (AttachedInsets.cache) {
            AttachedInsets insets = AttachedInsets.cache.get(view);
            if (insets == null) {
                insets = new AttachedInsets();
                AttachedInsets.cache.put(view, insets);
            }
            return insets;
        }
    }
}

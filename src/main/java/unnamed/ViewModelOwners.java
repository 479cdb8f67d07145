package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The ViewModelStoreOwner of the current composition: the activity (or other StoreOwner) that
 * the composition's Context belongs to, or null when there is none.
 */
public abstract class ViewModelOwners {

    public static final StoreOwner current(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        while (context != null) {
            if (context instanceof StoreOwner) {
                return (StoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

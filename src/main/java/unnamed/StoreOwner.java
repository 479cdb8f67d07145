package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * An owner of a ViewModelStore, as the screens look it up.
 */
public interface StoreOwner extends ViewModelStoreOwner {
}

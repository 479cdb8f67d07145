package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The default creation extras of an owner: its own when it has a default factory, else none.
 */
public abstract class OwnerExtras {

    public static final OwnerHolder defaultExtras(StoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerHolder(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new OwnerHolder(CreationExtras.Empty.INSTANCE);
    }
}

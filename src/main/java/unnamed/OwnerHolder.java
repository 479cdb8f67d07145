package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The creation extras passed to a view-model factory.
 */
public final class OwnerHolder {
    public final CreationExtras extras;

    public OwnerHolder(CreationExtras extras) {
        this.extras = extras;
    }
}

package unnamed;

import android.content.Context;

/**
 * The remaining faces of EqualityPolicy's shared singletons: a default value, the window bounds
 * of a context, and resetting a target.
 */
public interface Describer {
    float getDefaultValue();

    ScreenMetrics resolveWindowBounds(Context context, DensityProvider density);

    void reset(Resettable target);
}

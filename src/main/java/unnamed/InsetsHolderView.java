package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * An invisible view in the decor view that re-applies the bar styles when the configuration
 * changes (for example when dark mode is switched).
 */
public final class InsetsHolderView extends View {
    public final Runnable applier;

    public InsetsHolderView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}

// Stand-in for the host app's clean-mode presenter (an obfuscated host class that a HookInfo names): entering or
// leaving clean mode, it sets each overlay view of the feed to the given visibility, faded over the given duration
// when animated.
package com.ss.android.ugc.aweme.standin;

import android.view.View;

public class CleanModePresenter {
    public void manageViewVisibility(View view, int visibility, int durationMs, boolean animated) {
        view.setVisibility(visibility);
        if (animated) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(durationMs).start();
        }
    }
}

// Stand-in for the host app's clean-mode presenter (an obfuscated host class that a HookInfo names): entering or
// leaving clean mode, it shows or hides each overlay view of the feed.
package com.ss.android.ugc.aweme.standin;

import android.view.View;

public class CleanModePresenter {
    public void manageViewVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

// Stand-in for the host app's pinch (clean full-screen) window view model (an obfuscated host class that a HookInfo
// names): the window stays until it is dismissed, directly or by posting a dismiss event; it is also the window of
// the live co-play scene, whose key it reports on dismissing.
package com.ss.android.ugc.aweme.standin;

import android.util.Log;

import androidx.lifecycle.ViewModel;

public class PinchViewModel extends ViewModel {
    public boolean windowShown = true;
    public DismissWindowEvent dismissWindowEvent;

    public void dismissWindow() {
        Log.d("PinchViewModel", "dismiss window, scene livesdk_co_play");
        this.windowShown = false;
    }

    public void setDismissWindowEvent(DismissWindowEvent event) {
        this.dismissWindowEvent = event;
    }
}

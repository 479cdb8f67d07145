// Stand-in for the host app's pinch (clean full-screen) window view model (an obfuscated host class that a HookInfo
// names): the window stays until it is dismissed, directly or by posting a dismiss event.
package com.ss.android.ugc.aweme.standin;

public class PinchViewModel {
    public boolean windowShown = true;
    public Object dismissWindowEvent;

    public void dismissWindow() {
        this.windowShown = false;
    }

    public void setDismissWindowEvent(Object event) {
        this.dismissWindowEvent = event;
    }
}

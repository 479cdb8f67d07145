// Stand-in for the host app's pinch-window dismiss event (an obfuscated host data class that a HookInfo names):
// whether the window goes with its surface, and how it was entered; its toString names the class as a data class's
// does.
package com.ss.android.ugc.aweme.standin;

public class DismissWindowEvent {
    public final boolean dismissWithSurface;
    public final String enterMethod;

    public DismissWindowEvent(boolean dismissWithSurface, String enterMethod) {
        this.dismissWithSurface = dismissWithSurface;
        this.enterMethod = enterMethod;
    }

    @Override
    public String toString() {
        return "DismissWindowEvent(dismissWithSurface=" + this.dismissWithSurface + ", enterMethod=" + this.enterMethod + ")";
    }
}

// Stand-in for the host app's playback component data action (an obfuscated host class that a HookInfo names):
// getSet gives the components that the video's playback page shows.
package com.ss.android.ugc.aweme.standin;

import java.util.EnumSet;
import java.util.Set;

public class FluxComponentDataAction {
    private final Set<FluxComponentId> shown;

    public FluxComponentDataAction(Set<FluxComponentId> shown) {
        this.shown = EnumSet.copyOf(shown);
    }

    public Set<FluxComponentId> getSet() {
        return EnumSet.copyOf(this.shown);
    }
}

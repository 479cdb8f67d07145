// Stand-in for the host app's playback component data action (an obfuscated host class that a HookInfo names):
// getSet gives the components that the feed's playback page shows, every one by default.
package com.ss.android.ugc.aweme.standin;

import java.util.EnumSet;
import java.util.Set;

public class FluxComponentDataAction {
    private final Set<FluxComponentId> shown = EnumSet.allOf(FluxComponentId.class);

    public Set<FluxComponentId> getSet() {
        return EnumSet.copyOf(this.shown);
    }
}

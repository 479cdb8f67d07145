// Stand-in for the host app's play-state helper (an obfuscated host class that a HookInfo names): the feed
// player's status (3 = paused).
package com.ss.android.ugc.aweme.standin;

public class PlayStateHelper {
    public Integer playStatus;

    public PlayStateHelper(Integer playStatus) {
        this.playStatus = playStatus;
    }
}

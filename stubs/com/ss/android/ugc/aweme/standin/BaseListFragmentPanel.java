// Stand-in for the host app's feed list panel (an obfuscated host class that a HookInfo names): whether the video
// may start when ready, pausing, and the player events it receives.
package com.ss.android.ugc.aweme.standin;

public class BaseListFragmentPanel {
    public PlayStateHelper mPlayStateHelper;
    public boolean paused;
    public int replays;

    public BaseListFragmentPanel(PlayStateHelper helper) {
        this.mPlayStateHelper = helper;
    }

    public boolean canPlayOnVideoReady() {
        return true;
    }

    public void handlePause(boolean fromUser) {
        this.paused = true;
    }

    public void onVideoPlayerEvent(VideoPlayerStatus status) {
        if (status != null && status.code != null && status.code == 7 && !this.paused) {
            // Playback completed: the feed replays the video.
            this.replays++;
        }
    }
}

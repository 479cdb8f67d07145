// Stand-in for the host app's feed list panel (an obfuscated host class that a HookInfo names): whether the video
// may start when its surface is ready, pausing, double taps, the current video, and the player events it receives.
// Like the host's panel it logs the texture callback under its own name.
package com.ss.android.ugc.aweme.standin;

import android.util.Log;
import android.view.MotionEvent;

import com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder;
import com.ss.android.ugc.aweme.feed.model.Aweme;

public class BaseListFragmentPanel {
    public PlayStateHelper mPlayStateHelper;
    public boolean paused;
    public int replays;
    public Aweme currentAweme;
    public int diggs;

    public BaseListFragmentPanel(PlayStateHelper helper) {
        this.mPlayStateHelper = helper;
    }

    public boolean canPlayOnVideoReady() {
        return true;
    }

    /** The player's surface is ready: the video starts unless the panel says it may not. */
    public void handleTextureAvailable() {
        Log.d("BaseListFragmentPanel", "handleTextureAvailable");
        if (canPlayOnVideoReady()) {
            this.paused = false;
        }
    }

    public Aweme getCurrentAweme() {
        return this.currentAweme;
    }

    /** A double tap on the video diggs (likes) it. */
    public void handleDoubleClick(MotionEvent event, IFeedViewHolder holder, Aweme aweme) {
        this.diggs++;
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

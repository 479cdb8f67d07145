// Stand-in for the host app's video event (an obfuscated host data class that a HookInfo names): an event of the
// feed's video with its parameter, the video type and whether it is playing; its toString names the fields as a
// data class's does.
package com.ss.android.ugc.aweme.standin;

public class VideoEvent {
    public final Object param;
    public final int videoType;
    public final boolean isPlaying;

    public VideoEvent(Object param, int videoType, boolean isPlaying) {
        this.param = param;
        this.videoType = videoType;
        this.isPlaying = isPlaying;
    }

    @Override
    public String toString() {
        return "VideoEvent(param=" + this.param + ", videoType=" + this.videoType + ", isPlaying=" + this.isPlaying + ")";
    }
}

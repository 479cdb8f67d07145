// Stand-in for the host app's video player status event (an obfuscated host class that a HookInfo names): its
// status code (7 = playback completed).
package com.ss.android.ugc.aweme.standin;

public class VideoPlayerStatus {
    public Integer code;

    public VideoPlayerStatus(Integer code) {
        this.code = code;
    }
}

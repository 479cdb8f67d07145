// Stand-in for the host app's listen-mode filter (an obfuscated host class that a HookInfo names): a video may be
// listened to only when it is not an ad and not live.
package com.ss.android.ugc.aweme.standin;

import android.util.Log;

import com.ss.android.ugc.aweme.feed.model.Aweme;

public class ListenAwemeFilter {
    public final boolean accept(Aweme aweme, String scene) {
        boolean ok = aweme != null && !aweme.getAd() && !aweme.isLive();
        Log.d("ListenAwemeFilter", "listen_video_status " + scene + " " + ok);
        return ok;
    }
}

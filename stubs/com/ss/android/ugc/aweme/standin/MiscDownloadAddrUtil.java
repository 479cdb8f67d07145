// Stand-in for the host app's download address helper (an obfuscated host class that a HookInfo names): the address
// that saving a video downloads, its watermarked download address.
package com.ss.android.ugc.aweme.standin;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;

public class MiscDownloadAddrUtil {
    public static Object getSuffixSceneDownloadAddr(Aweme aweme) {
        Video video = aweme == null ? null : aweme.getVideo();
        return video == null ? null : video.getDownloadAddr();
    }
}

// Stand-in for the host app's feed response handler (an obfuscated host class that a HookInfo names): it stamps
// each received video with the request id and hands each one that is neither an ad nor live to the video service.
package com.ss.android.ugc.aweme.standin;

import com.ss.android.ugc.aweme.awemeservice.api.IAwemeService;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

public class FeedResponseHandler {
    /** The host's video service; here one that keeps nothing and gives the video back. */
    public static IAwemeService awemeService = (aweme, type) -> aweme;

    public static void processAwemeList(int type, String requestId, List<Aweme> awemes) {
        for (int i = 0; i < awemes.size(); i++) {
            Aweme aweme = awemes.get(i);
            aweme.setRequestId(requestId);
            if (!aweme.getAd() && !aweme.isLive()) {
                awemes.set(i, awemeService.updateAweme(aweme, type));
            }
        }
    }
}

// Stand-in for the host app's feed response handler (an obfuscated host class that a HookInfo names): it stamps
// each received video with the request id.
package com.ss.android.ugc.aweme.standin;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.List;

public class FeedResponseHandler {
    public static void processAwemeList(int type, String requestId, List<Aweme> awemes) {
        for (int i = 0; i < awemes.size(); i++) {
            awemes.get(i).setRequestId(requestId);
        }
    }
}

// Stand-in for the host app's video service com.ss.android.ugc.aweme.awemeservice.api.IAwemeService (the real name
// the feed response handler's query names): it keeps a received video and gives the one to show.
package com.ss.android.ugc.aweme.awemeservice.api;

import com.ss.android.ugc.aweme.feed.model.Aweme;

public interface IAwemeService {
    Aweme updateAweme(Aweme aweme, int type);
}

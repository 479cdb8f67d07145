// Stand-in for the host app's feed view holder interface com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder (the
// real name that the panel's double-click handler takes): the holder of the video item that was tapped.
package com.ss.android.ugc.aweme.feed.adapter;

import com.ss.android.ugc.aweme.feed.model.Aweme;

public interface IFeedViewHolder {
    /** The video the holder shows. */
    Aweme getAweme();
}

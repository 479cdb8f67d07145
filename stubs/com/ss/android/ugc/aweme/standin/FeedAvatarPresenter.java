// Stand-in for the host app's feed avatar presenter (an obfuscated host class that a HookInfo names): the author's
// avatar on a feed video, with the follow button that updateFollowView shows while the author is not followed.
package com.ss.android.ugc.aweme.standin;

public class FeedAvatarPresenter {
    public int followStatus;
    public boolean followShown;

    public FeedAvatarPresenter(int followStatus) {
        this.followStatus = followStatus;
    }

    public void updateFollowView() {
        this.followShown = this.followStatus == 0;
    }
}

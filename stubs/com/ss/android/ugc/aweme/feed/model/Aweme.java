// Stand-in for the host app's video model com.ss.android.ugc.aweme.feed.model.Aweme (the real name the hooks
// use): the members the feed filter, the listen bypass and the download jobs read.
package com.ss.android.ugc.aweme.feed.model;

public class Aweme {
    public String aid;
    public boolean ad;
    public boolean ecom;
    public boolean live;
    public boolean normalVideo = true;
    public boolean multiImage;
    public Integer followStatus = 0;
    public int duration;
    public AwemeStatistics statistics = new AwemeStatistics();
    public User author = new User();
    public String itemTitle = "";
    public String desc = "";
    public Object grouponLargeCard;
    public String requestId;
    public Video video;

    public Aweme(String aid) {
        this.aid = aid;
    }

    public boolean getAd() {
        return this.ad;
    }

    public boolean isEcomAweme() {
        return this.ecom;
    }

    public boolean isLive() {
        return this.live;
    }

    public boolean isNormalVideo() {
        return this.normalVideo;
    }

    public boolean isMultiImage() {
        return this.multiImage;
    }

    public Integer getFollowStatus() {
        return this.followStatus;
    }

    public String getAid() {
        return this.aid;
    }

    public Video getVideo() {
        return this.video;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}

// Stand-in for the host app's video com.ss.android.ugc.aweme.feed.model.Video (the real name that Aweme.getVideo
// returns): the addresses of the video's play stream (without watermark) and of its download (watermarked).
package com.ss.android.ugc.aweme.feed.model;

public class Video {
    public Object playAddr;
    public Object downloadAddr;

    public Video(Object playAddr, Object downloadAddr) {
        this.playAddr = playAddr;
        this.downloadAddr = downloadAddr;
    }

    public Object getPlayAddr() {
        return this.playAddr;
    }

    public Object getDownloadAddr() {
        return this.downloadAddr;
    }
}

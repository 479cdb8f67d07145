// Stand-in for the host app's video statistics model (its counters).
package com.ss.android.ugc.aweme.feed.model;

public class AwemeStatistics {
    public Long collectCount = 0L;
    public Long commentCount = 0L;
    public Long diggCount = 0L;
    public Long shareCount = 0L;
}

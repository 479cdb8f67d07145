// Stand-in for the host app's user model (the author of a video).
package com.ss.android.ugc.aweme.feed.model;

public class User {
    public String nickname = "";
    public String uid = "";
}

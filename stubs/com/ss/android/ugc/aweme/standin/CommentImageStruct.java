// Stand-in for the host app's comment image struct (an obfuscated host class that a HookInfo names): a comment's
// picture, with the url that saving it downloads (watermarked) and the url of the image as uploaded.
package com.ss.android.ugc.aweme.standin;

public class CommentImageStruct {
    public Object downloadUrl;
    public Object originUrl;

    public CommentImageStruct(Object downloadUrl, Object originUrl) {
        this.downloadUrl = downloadUrl;
        this.originUrl = originUrl;
    }

    public Object getDownloadUrl() {
        return this.downloadUrl;
    }
}

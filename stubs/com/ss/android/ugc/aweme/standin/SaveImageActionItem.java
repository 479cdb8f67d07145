// Stand-in for the host app's "save image" item of a comment's long-press menu (an obfuscated host class that a
// HookInfo names): shown only for a comment with an image; a click saves the image to the album as an image
// download under /comment/images.
package com.ss.android.ugc.aweme.standin;

import android.util.Log;

import com.ss.android.ugc.aweme.download.component_api.DownloadScene;

public class SaveImageActionItem {
    private final boolean hasImage;
    public String savedTo;

    public SaveImageActionItem(boolean hasImage) {
        this.hasImage = hasImage;
    }

    public final boolean isVisible() {
        return this.hasImage;
    }

    public final void onClick() {
        DownloadScene scene = DownloadScene.IMAGE;
        String cert = "bpea-comment_save_image_to_album";
        String directory = "/comment/images";
        this.savedTo = directory;
        Log.d("comment_save_image", cert + " " + scene + " " + directory);
    }
}

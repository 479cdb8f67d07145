// Stand-in for the host app's top-corner entrance item (an obfuscated host class that a HookInfo names): one
// entrance with its id.
package com.ss.android.ugc.aweme.standin;

public class TopCornerEntranceItem {
    public String entranceId;

    public TopCornerEntranceItem(String entranceId) {
        this.entranceId = entranceId;
    }
}

// Stand-in for the host app's download scene com.ss.android.ugc.aweme.download.component_api.DownloadScene (the real
// name the first commit's queries use): what a download saves.
package com.ss.android.ugc.aweme.download.component_api;

public enum DownloadScene {
    VIDEO,
    IMAGE
}

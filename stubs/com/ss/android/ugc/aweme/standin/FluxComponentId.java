// Stand-in for the host app's playback component ids (an obfuscated host enum that a HookInfo names): one constant
// per component of the feed's playback page; the component data action's set holds the shown ones.
package com.ss.android.ugc.aweme.standin;

public enum FluxComponentId {
    MUSIC_COVER,
    DIGG,
    COMMENT,
    SHARE,
    COLLECT,
    REPORT_WARN,
    DANMAKU_VERTICAL
}

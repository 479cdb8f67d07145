// Stand-in for the host app's long-press white list of a comment (an obfuscated host class that a HookInfo names):
// the actions the long-press menu offers; a comment of the default panel gets copy and report, one of a custom
// panel also delete.
package com.ss.android.ugc.aweme.standin;

import java.util.LinkedHashSet;
import java.util.Set;

public class CommentLongPressWhiteListProvider {
    public static Set<String> buildWhiteList(String panel) {
        Set<String> actions = new LinkedHashSet<>();
        actions.add("copy");
        actions.add("report");
        String kind = panel == null ? "default" : panel;
        if (kind.equals("custom")) {
            actions.add("delete");
        }
        return actions;
    }
}

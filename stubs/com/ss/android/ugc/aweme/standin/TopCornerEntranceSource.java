// Stand-in for the host app's top-corner entrance data source (an obfuscated host class that a HookInfo names):
// the left entrances (also kept in a static list) and the right entrances of the home page.
package com.ss.android.ugc.aweme.standin;

import java.util.ArrayList;
import java.util.List;

public class TopCornerEntranceSource {
    public static List<TopCornerEntranceItem> leftEntranceList = new ArrayList<>();
    private final List<TopCornerEntranceItem> right = new ArrayList<>();

    public TopCornerEntranceSource(List<TopCornerEntranceItem> left, List<TopCornerEntranceItem> right) {
        leftEntranceList = new ArrayList<>(left);
        this.right.addAll(right);
    }

    public List<TopCornerEntranceItem> getLeftEntranceList() {
        return leftEntranceList;
    }

    public synchronized List<TopCornerEntranceItem> getRightEntranceList() {
        // "homepage_right_search" is the right entrance the host always builds first.
        List<TopCornerEntranceItem> result = new ArrayList<>();
        result.add(new TopCornerEntranceItem("homepage_right_search"));
        result.addAll(this.right);
        return result;
    }
}

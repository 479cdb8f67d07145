// Stand-in for the host app's default home-tab data source (an obfuscated host class that a HookInfo names): the
// tab ids the user edited, as mutable lists.
package com.ss.android.ugc.aweme.standin;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class HomeTabDataSourceDefaultStandIn {
    private final List<String> topTabIds;
    private final List<String> bottomTabIds;

    public HomeTabDataSourceDefaultStandIn(List<String> topTabIds, List<String> bottomTabIds) {
        this.topTabIds = new ArrayList<>(topTabIds);
        this.bottomTabIds = new ArrayList<>(bottomTabIds);
    }

    public List<String> getShowingTopTabIds() {
        Log.d("HomeTabDataSourceDefault", "buildEditedTopTabs");
        return new ArrayList<>(this.topTabIds);
    }

    public List<String> getShowingBottomTabIds() {
        return new ArrayList<>(this.bottomTabIds);
    }
}

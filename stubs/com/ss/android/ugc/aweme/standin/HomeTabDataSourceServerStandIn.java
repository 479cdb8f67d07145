// Stand-in for the host app's server home-tab data source (an obfuscated host class that a HookInfo names): it
// builds the tab ids the server sent, as mutable lists, and logs under the strings the module's query looks for.
package com.ss.android.ugc.aweme.standin;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class HomeTabDataSourceServerStandIn {
    private final List<String> topTabIds;
    private final List<String> bottomTabIds;

    public HomeTabDataSourceServerStandIn(List<String> topTabIds, List<String> bottomTabIds) {
        this.topTabIds = new ArrayList<>(topTabIds);
        this.bottomTabIds = new ArrayList<>(bottomTabIds);
    }

    public List<String> getShowingTopTabIds() {
        Log.d("HomeTabDataSourceServer", "buildShowingTopTabIds");
        return new ArrayList<>(this.topTabIds);
    }

    public List<String> getShowingBottomTabIds() {
        return new ArrayList<>(this.bottomTabIds);
    }
}

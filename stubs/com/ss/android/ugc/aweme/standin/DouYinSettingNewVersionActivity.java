// Stand-in for the host app's settings page (a host class that a HookInfo names by its simple name
// DouYinSettingNewVersionActivity): a list of setting rows inside a scroll view; each resume counts as a visit.
package com.ss.android.ugc.aweme.standin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class DouYinSettingNewVersionActivity extends Activity {
    public ScrollView settingsScrollView;
    public int resumeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settingsScrollView = new ScrollView(this);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        CommonItemView account = new CommonItemView(this);
        account.setLeftText("Account");
        rows.addView(account);
        this.settingsScrollView.addView(rows);
        setContentView(this.settingsScrollView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.resumeCount++;
    }
}

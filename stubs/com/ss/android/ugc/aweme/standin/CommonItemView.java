// Stand-in for the host app's settings row (a host class that a HookInfo names by its simple name CommonItemView):
// a row whose left side shows its title.
package com.ss.android.ugc.aweme.standin;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CommonItemView extends FrameLayout {
    private final TextView leftText;

    public CommonItemView(Context context) {
        super(context);
        this.leftText = new TextView(context);
        addView(this.leftText);
    }

    public void setLeftText(CharSequence text) {
        this.leftText.setText(text);
    }

    public CharSequence getLeftText() {
        return this.leftText.getText();
    }
}

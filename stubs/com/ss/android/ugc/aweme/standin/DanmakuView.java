// Stand-in for the host app's danmaku (bullet comment) view (an obfuscated host class that a HookInfo names): the
// view whose attach the module's danmaku job hooks.
package com.ss.android.ugc.aweme.standin;

import android.content.Context;
import android.view.View;

public class DanmakuView extends View {
    public DanmakuView(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
}

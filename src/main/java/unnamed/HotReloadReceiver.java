package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The broadcast receiver of a HookContextHolder: each intent is handed to the holder's registered receivers.
 */
public final class HotReloadReceiver extends BroadcastReceiver {
    public final HookContextHolder holder;

    public HotReloadReceiver(HookContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new ReceiverTask(intent, this.holder, this).run();
    }
}

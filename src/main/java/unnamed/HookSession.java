package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One hook request: the members to hook with one body (transformer), the installed hooks, and the result that
 * the caller attaches its failure handler to. started makes it install at most once.
 */
public final class HookSession {
    public final Transformer transformer;
    public final LinkedHashSet members = new LinkedHashSet();
    public final Object lock = new Object();
    public boolean started;
    public boolean hooking;
    public boolean pending;
    public final Bundle extras = new Bundle();
    public final QueueHolder result = new ResolvedCall();
    private final List<HookRecord> hooks = new ArrayList<>();

    public HookSession(Transformer transformer) {
        this.transformer = transformer;
    }

    public void addHook(HookRecord record) {
        synchronized (this.lock) {
            this.hooks.add(record);
        }
    }
}

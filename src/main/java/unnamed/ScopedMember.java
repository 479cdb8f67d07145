package unnamed;

import java.util.List;

/**
 * Base class for a member attached to a scope. A member that is detached while it is the
 * coordinator's active member receives the pending reset or activation callback first.
 */
public abstract class ScopedMember {
    /**
     * Detach reads this and clears it after removing the member, so a null handle means the member
     * is no longer attached.
     */
    public EmojiMetadataRepository handle;
    public ScopeNode node;
    public List items;
    public List pendingItems;
    public State state;
    public boolean enabled;
    public boolean removed;

    public ScopedMember(ScopeNode node, boolean enabled) {
        this.node = node;
        // Both lists start as the same shared empty list.
        this.pendingItems = items = EmptyList.INSTANCE;
        state = Idle.INSTANCE;
        this.enabled = enabled;
        removed = false;
    }

    public void onReset() {}

    public void onInput(NavigationEvent event) {}

    public void onEvent(NavigationEvent event) {}

    public void onActivate() {}

    /**
     * Detaches this member from its scope.
     */
    public final void detach() {
        EmojiMetadataRepository handle = this.handle;
        // Only act when still attached
        if (handle != null && ((ScopeHandler) handle.cache).contains(this)) {
            Coordinator coordinator = (Coordinator) handle.buffer;
            if (equals(coordinator.activeCallback)) {
                // -1 means a pending reset, 1 a pending activation
                int phase = coordinator.activePriority;
                Idle idle = Idle.INSTANCE;
                // Any phase other than -1 or 1 clears the active slot without a callback and
                // leaves state unchanged.
                if (phase != -1) {
                    if (phase == 1) {
                        state = idle;
                        onActivate();
                    }
                } else {
                    state = idle;
                    onReset();
                }
                // Cleared only after the callback has run, so the callback still sees this member
                // as the coordinator's active one.
                coordinator.activeCallback = null;
                coordinator.activePriority = 0;
                coordinator.activeInput = null;
            }
            // Removed from both lists so neither the current nor the pending set keeps a detached
            // member.
            coordinator.scopes.remove(this);
            coordinator.pendingScopes.remove(this);
            this.handle = null;
            // Runs after the lists are pruned and the handle cleared, so the update no longer sees
            // this member.
            coordinator.update();
        }
    }

    public final void setEnabled(boolean enabled) {
        // Setting the same value is a no-op and triggers no coordinator update.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            EmojiMetadataRepository handle = this.handle;
            // A detached member only records the flag.
            if (handle != null) {
                ((Coordinator) handle.buffer).update();
            }
        }
    }

    public abstract void notifyChanged();
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dispatch state of a back dispatcher (the buffer slot of its EmojiMetadataRepository): the members
 * (handlers) that back events go to, the event in progress (the input that started it, its direction and
 * the member that receives it) and the dispatcher's transition state (idle or in progress).
 * Direction -1 is a back event, 1 a forward event; the users name the direction the active priority.
 */
public final class Coordinator {
    /** The members that events go to, oldest first; the newest enabled one takes an event. */
    public final List<ScopedMember> scopes = new ArrayList<>();
    /** Members added while an event is in progress; they join scopes once it has ended. */
    public final List<ScopedMember> pendingScopes = new ArrayList<>();
    /** The inputs subscribed to the dispatcher; told when the dispatcher starts or stops taking events. */
    public ScopeHandler inputs;
    public DispatchedInput activeInput;
    public int activePriority;
    public ScopedMember activeCallback;
    /** Idle, or InProgress with the latest event of the event in progress. */
    public final MutableValueFlow eventState = new MutableValueFlow(Idle.INSTANCE);
    /** Whether an enabled member was there at the last update, as the inputs were last told. */
    public boolean hasEnabledCallbacks;

    /** The member that takes an event of the direction: the newest enabled one, or null. */
    public final ScopedMember findCallback(int direction) {
        for (int i = this.scopes.size() - 1; i >= 0; i--) {
            ScopedMember member = this.scopes.get(i);
            if (member.enabled) {
                return member;
            }
        }
        return null;
    }

    /**
     * Brings the members up to date after one was added, removed, enabled or disabled: pending members
     * join once no event is in progress, and the inputs are told when the dispatcher starts or stops having
     * an enabled member.
     */
    public final void update() {
        if (this.activeCallback == null && !this.pendingScopes.isEmpty()) {
            this.scopes.addAll(this.pendingScopes);
            this.pendingScopes.clear();
        }
        boolean enabled = findCallback(-1) != null;
        if (enabled != this.hasEnabledCallbacks) {
            this.hasEnabledCallbacks = enabled;
            if (this.inputs != null) {
                for (Object input : new ArrayList<Object>(this.inputs)) {
                    ((DispatchedInput) input).onDispatchStateChanged(enabled);
                }
            }
        }
    }
}

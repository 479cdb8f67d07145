/*
 * Passes each lifecycle callback from its scope to the host by pushing the current state through
 * host.update. The reset, changed and activate callbacks then also run a DefaultSlot task that was
 * created with type code 5, 6 or 3.
 */
package unnamed;

public final class LifecycleDispatcher extends ScopedMember {
    public final StateReceiver host;
    public ContentSlot destroyTask;
    public ContentSlot pauseTask;
    public ContentSlot stopTask;

    public LifecycleDispatcher(ScopeNode scope, StateReceiver sink) {
        super(scope, false);
        this.host = sink;
        // Each slot is built once, with a fixed type code, and is invoked through get for its side
        // effect. The value it returns is discarded.
        this.destroyTask = new DefaultSlot((byte) 3);
        this.pauseTask = new DefaultSlot((byte) 5);
        this.stopTask = new DefaultSlot((byte) 6);
    }

    @Override // unnamed.ScopedMember
    public final void onReset() {
        this.host.update(this.state);
        this.pauseTask.get();
    }

    @Override // unnamed.ScopedMember
    public final void notifyChanged() {
        this.host.update(this.state);
        this.stopTask.get();
    }

    @Override // unnamed.ScopedMember
    public final void onInput(NavigationEvent navigationEvent) {
        this.host.update(this.state);
    }

    @Override // unnamed.ScopedMember
    public final void onEvent(NavigationEvent navigationEvent) {
        this.host.update(this.state);
    }

    @Override // unnamed.ScopedMember
    public final void onActivate() {
        this.host.update(this.state);
        this.destroyTask.get();
    }
}

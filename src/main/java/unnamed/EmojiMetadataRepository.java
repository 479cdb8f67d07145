package unnamed;

/**
 * A four-slot holder shared by several small machines (dispatch state, coordinator, caches): the slots
 * hold whatever the owner puts in them. As the result of a float animation specification it keeps the
 * sampler.
 */
public final class EmojiMetadataRepository implements AnimationSpecifierResult, Resolver {
    public Object context;
    public Object buffer;
    public Object cache;
    public Object lock;
    public final ValueSampler sampler;

    public EmojiMetadataRepository(int slots) {
        this.sampler = null;
    }

    public EmojiMetadataRepository(ValueSampler sampler) {
        this.sampler = sampler;
    }

    /**
     * As the hot-reload hook repository: context is the resolver that really installs hooks, lock maps each
     * installed hook (by its id, else by its handle) to its handle so that a reload can hand them on.
     */
    @Override
    public int getVersion() {
        return ((Resolver) this.context).getVersion();
    }

    @Override
    @SuppressWarnings("unchecked")
    public HookHandle resolve(HookBuilder hookBuilder, int priority, HookHandle hooker, String id) {
        HookHandle handle = ((Resolver) this.context).resolve(hookBuilder, priority, hooker, id);
        if (handle != null && this.lock instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) this.lock).put(id != null ? id : handle, handle);
        }
        return handle;
    }

    /**
     * A fresh key for a hook on the builder's member that names no installed hook yet: the member followed by
     * "#" and the number of keys the member already has. The module installs its hooks in the same order on each
     * load, so a hook keeps its key across a reload and its old handle can be found by it.
     */
    @SuppressWarnings("unchecked")
    public String nextSequenceKey(HookBuilder hookBuilder) {
        String base = String.valueOf(hookBuilder.member);
        java.util.Map<Object, Object> installed = this.lock instanceof java.util.Map ? (java.util.Map<Object, Object>) this.lock : java.util.Collections.emptyMap();
        int index = 0;
        while (installed.containsKey(base + "#" + index)) {
            index++;
        }
        return base + "#" + index;
    }

    /*
     * As a back dispatcher: context is its DispatchContext (the fallback for back events no member takes),
     * buffer its Coordinator (members and the event in progress), lock the ScopeHandler of its inputs.
     */

    /** Adds an input (a source of back events) and tells it whether the dispatcher has an enabled member. */
    public final void subscribe(DispatchedInput input) {
        ScopeHandler inputs = (ScopeHandler) this.lock;
        Coordinator coordinator = (Coordinator) this.buffer;
        coordinator.inputs = inputs;
        if (inputs.add(input)) {
            input.dispatcher = this;
            coordinator.hasEnabledCallbacks = coordinator.findCallback(-1) != null;
            input.onDispatchStateChanged(coordinator.hasEnabledCallbacks);
        }
    }

    /**
     * A back event starts at the input (event null when the platform gives none): the newest enabled member
     * takes it and is told its start; the transition state becomes in progress.
     */
    public final void startDispatch(DispatchedInput input, android.window.BackEvent event) {
        Coordinator coordinator = (Coordinator) this.buffer;
        NavigationEvent navigationEvent = toNavigationEvent(event);
        ScopedMember member = coordinator.findCallback(-1);
        coordinator.activeInput = input;
        coordinator.activePriority = -1;
        coordinator.activeCallback = member;
        input.dispatched = true;
        InProgress state = new InProgress(navigationEvent, -1);
        coordinator.eventState.setValue(state);
        if (member != null) {
            member.state = state;
            member.onInput(navigationEvent);
        }
    }

    /** The back event in progress moves on; only the input that started it can move it. */
    public final void progressDispatch(DispatchedInput input, android.window.BackEvent event) {
        Coordinator coordinator = (Coordinator) this.buffer;
        if (!input.equals(coordinator.activeInput)) {
            return;
        }
        NavigationEvent navigationEvent = toNavigationEvent(event);
        InProgress state = new InProgress(navigationEvent, coordinator.activePriority);
        coordinator.eventState.setValue(state);
        ScopedMember member = coordinator.activeCallback;
        if (member != null) {
            member.state = state;
            member.onEvent(navigationEvent);
        }
    }

    /**
     * The back event of the input completes: the member that took it is told so, or the fallback runs when no
     * member took it. The dispatch state then returns to idle.
     */
    public final void completeDispatch(DispatchedInput input) {
        Coordinator coordinator = (Coordinator) this.buffer;
        ScopedMember member = input.equals(coordinator.activeInput) ? coordinator.activeCallback : coordinator.findCallback(-1);
        coordinator.activeCallback = null;
        coordinator.activePriority = 0;
        coordinator.activeInput = null;
        input.dispatched = false;
        Idle idle = Idle.INSTANCE;
        coordinator.eventState.setValue(idle);
        if (member == null) {
            ((DispatchContext) this.context).fallbackHandler.action.run();
        } else {
            member.state = idle;
            member.notifyChanged();
        }
        coordinator.update();
    }

    private static NavigationEvent toNavigationEvent(android.window.BackEvent event) {
        if (event == null) {
            return new NavigationEvent(0, 0.0f, 0.0f, 0.0f, 0L);
        }
        return new NavigationEvent(event.getSwipeEdge(), event.getProgress(), event.getTouchX(), event.getTouchY(), 0L);
    }
}

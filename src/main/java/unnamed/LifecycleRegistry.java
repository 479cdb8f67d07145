/*
 * Tracks an owner's state and brings its observers to it. handleLifecycleEvent turns an event into
 * its target state, and moveToState stores that state and runs sync, unless a sync or an
 * addObserver is already running; in that case it sets handlingEvent so the running pass restarts.
 * addObserver steps a new observer up one event at a time, never past the observer added before it
 * or the top of parentStates. The owner is held weakly, and sync throws once it has been
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle of an owner: its current state and its observers, which are brought to that
 * state one event at a time (earlier observers first when moving up, later ones first when
 * moving down; see StateEventSyncer). handlingEvent tells a pass in progress that a newer state
 * arrived, so the pass stops and sync starts over.
 */
public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public boolean handlingEvent;
    public final Metadata metadata = new Metadata();
    /**
     * Stack of states that addObserver pushes while it dispatches an event to an observer, so
     * observers added from inside that callback are held at or below the pushed state.
     */
    public final ArrayList<LifecycleState> parentStates = new ArrayList<>();
    private final WeakReference<LifecycleOwner> owner;
    /**
     * True only while moveToState runs sync; together with addingObserverCounter it tells whether
     * a state change or an added observer arrives mid-pass.
     */
    private boolean syncing;
    private int addingObserverCounter;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        moveToState(event.getTargetState());
    }

    /**
     * Registers a component (an observer) with this lifecycle.
     */
    public final void register(LifecycleObserver component) {
        addObserver(component);
    }

    /**
     * Adds observer and brings it up to the current state right away (not past an observer
     * added before it, nor past a state being dispatched).
     */
    public final void addObserver(LifecycleObserver observer) {
        // An observer added to a destroyed lifecycle starts DESTROYED, so the loop below sends it
        // no up events; otherwise it starts INITIALIZED and is stepped up.
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        ObserverEntry entry = new ObserverEntry(observer, initial);
        // Adding an observer that is already registered does nothing.
        if (metadata.putIfAbsent(observer, entry) != null) {
            return;
        }
        LifecycleOwner lifecycleOwner = owner.get();
        // With the owner collected, the observer stays registered but receives no events.
        if (lifecycleOwner == null) {
            return;
        }
        // A call made during sync, or from another addObserver's callback, leaves syncing to the
        // outer call.
        boolean reentrance = addingObserverCounter != 0 || syncing;
        LifecycleState target = calculateTargetState(observer);
        addingObserverCounter++;
        // The target is recomputed after each event because a callback may change the state. The
        // loop also stops if the observer removed itself. Example: with the state RESUMED, a new
        // observer gets ON_CREATE, ON_START and ON_RESUME, which is three passes.
        while (entry.state.compareTo(target) < 0 && metadata.contains(observer)) {
            // The pushed state caps observers added from within this callback, and popParentState
            // removes it afterwards.
            parentStates.add(entry.state);
            LifecycleEvent event = LifecycleEvent.Companion.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatchEvent(lifecycleOwner, event);
            popParentState();
            target = calculateTargetState(observer);
        }
        if (!reentrance) {
            sync();
        }
        addingObserverCounter--;
    }

    public final void removeObserver(LifecycleObserver observer) {
        metadata.remove(observer);
    }

    /**
     * Returns the lowest of the current state, the state of the observer added just before this
     * one, and the top of parentStates. Example: state RESUMED, predecessor STARTED, stack top
     * CREATED gives CREATED. This keeps later observers from getting ahead of earlier ones.
     */
    private LifecycleState calculateTargetState(LifecycleObserver observer) {
        ObserverEntry previous = metadata.previous(observer);
        LifecycleState result = state;
        if (previous != null && previous.state.compareTo(result) < 0) {
            result = previous.state;
        }
        if (!parentStates.isEmpty()) {
            LifecycleState parent = parentStates.get(parentStates.size() - 1);
            if (parent.compareTo(result) < 0) {
                result = parent;
            }
        }
        return result;
    }

    private void popParentState() {
        parentStates.remove(parentStates.size() - 1);
    }

    private void moveToState(LifecycleState next) {
        if (state == next) {
            return;
        }
        // Only the jump from INITIALIZED straight to DESTROYED is rejected; other jumps are
        // allowed and reached one event at a time by sync.
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state);
        }
        state = next;
        // During a pass, only the new state is recorded, and the flag makes the running loop stop
        // its pass and start over with it.
        if (syncing || addingObserverCounter != 0) {
            handlingEvent = true;
            return;
        }
        syncing = true;
        sync();
        syncing = false;
    }

    /**
     * Checks only the eldest and newest entries, relying on the order calculateTargetState keeps,
     * with later observers never ahead of earlier ones.
     */
    private boolean isSynced() {
        if (metadata.size() == 0) {
            return true;
        }
        LifecycleState eldest = metadata.eldest().state;
        LifecycleState newest = metadata.newest().state;
        return eldest == newest && state == newest;
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            // Cleared at the start of each pass; a state change from a callback sets it again and
            // breaks the loops below.
            handlingEvent = false;
            // Moving down walks from the newest observer to the eldest, so later observers leave a
            // state before earlier ones. It works on a snapshot so callbacks may add or remove
            // observers.
            if (state.compareTo(metadata.eldest().state) < 0) {
                List<Map.Entry<LifecycleObserver, ObserverEntry>> entries = metadata.snapshot();
                StateEventSyncer down = new StateEventSyncer(this, lifecycleOwner, (byte) 0);
                for (int i = entries.size() - 1; i >= 0 && !handlingEvent; i--) {
                    down.transform(entries.get(i));
                }
            }
            ObserverEntry newest = metadata.newest();
            // Moving up runs only if the down pass was not interrupted, and visits observers
            // eldest first.
            if (!handlingEvent && newest != null && state.compareTo(newest.state) > 0) {
                StateEventSyncer up = new StateEventSyncer(this, lifecycleOwner, (byte) 1);
                for (Map.Entry<LifecycleObserver, ObserverEntry> entry : metadata.snapshot()) {
                    if (handlingEvent) {
                        break;
                    }
                    up.transform(entry);
                }
            }
        }
        handlingEvent = false;
    }
}

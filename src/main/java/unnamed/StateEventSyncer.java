/*
 * Moves one lifecycle observer, given as a map entry of observer to ObserverEntry, one event at a
 * time toward the registry's current state. Each step checks the observer is still in the
 * registry's metadata, derives the event from the ordinal of the observer's state, pushes a state
 * onto registry.parentStates, dispatches the event with the owner, then calls ListUtils.seal on
 * parentStates. Steps end once the states match or the registry is handling an event; the result
 * is Unit.INSTANCE, or null after an unmapped state is reported.
 */
package unnamed;

import java.util.Map;

public final class StateEventSyncer implements Transformer {
    /**
     * Fixed at construction; picks which of the two branches transform runs.
     */
    public final byte direction;
    public final LifecycleRegistry registry;
    public final LifecycleOwner owner;

    public StateEventSyncer(LifecycleRegistry registry, LifecycleOwner owner, byte direction) {
        this.direction = direction;
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public final Object transform(Object item) {
        byte direction = this.direction;
        Unit unit = Unit.INSTANCE;
        LifecycleOwner owner = this.owner;
        LifecycleRegistry registry = this.registry;
        // 0 moves the observer's state down to the registry's state, anything else moves it up
        switch (direction) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) item;
                    // The getClass() calls here and below only make a null entry, key or state
                    // throw NullPointerException early.
                    entry.getClass();
                    LifecycleObserver key = (LifecycleObserver) entry.getKey();
                    ObserverEntry value = (ObserverEntry) entry.getValue();
                    // Both states and handlingEvent are read again on every pass, so whatever
                    // dispatchEvent changes is seen before the next step.
                    while (value.state.compareTo(registry.state) > 0 && !registry.handlingEvent) {
                        Metadata metadata = registry.metadata;
                        metadata.getClass();
                        key.getClass();
                        // An observer that is no longer in the metadata, for instance one removed
                        // during an earlier dispatch, ends the walk with Unit.
                        if (!metadata.contains(key)) {
                            return unit;
                        }
                        EventCompanion companion = LifecycleEvent.Companion;
                        LifecycleState state = value.state;
                        companion.getClass();
                        state.getClass();
                        int ordinal = state.ordinal();
                        LifecycleEvent event;
                        // Ordinals without a case here, such as 0 or 1, fall to default and are
                        // reported as an error below.
                        switch (ordinal) {
                            case 2:
                                event = LifecycleEvent.ON_DESTROY;
                                break;
                            case 3:
                                event = LifecycleEvent.ON_STOP;
                                break;
                            case 4:
                                event = LifecycleEvent.ON_PAUSE;
                                break;
                            default:
                                event = null;
                                break;
                        }
                        if (event != null) {
                            // Going down, the event's target state is pushed before dispatch,
                            // whereas the up branch pushes the state being left.
                            registry.parentStates.add(event.getTargetState());
                            value.dispatchEvent(owner, event);
                            ListUtils.seal(registry.parentStates);
                        } else {
                            // The state and message go to throwIllegalStateWithValue; the return
                            // null runs only if that call comes back.
                            ExceptionThrower.throwIllegalStateWithValue(value.state, "no event down from ");
                            return null;
                        }
                    }
                    return unit;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) item;
                    entry.getClass();
                    LifecycleObserver key = (LifecycleObserver) entry.getKey();
                    ObserverEntry value = (ObserverEntry) entry.getValue();
                    while (value.state.compareTo(registry.state) < 0 && !registry.handlingEvent) {
                        Metadata metadata = registry.metadata;
                        metadata.getClass();
                        key.getClass();
                        if (!metadata.contains(key)) {
                            return unit;
                        }
                        // Pushed before the event is chosen, so it is on parentStates even when no
                        // event maps and the error path runs.
                        registry.parentStates.add(value.state);
                        EventCompanion companion = LifecycleEvent.Companion;
                        LifecycleState state = value.state;
                        companion.getClass();
                        state.getClass();
                        int ordinal = state.ordinal();
                        LifecycleEvent event;
                        // Going up only ordinals 1 to 3 have an event; 0 and anything from 4 up
                        // are reported as errors.
                        switch (ordinal) {
                            case 1:
                                event = LifecycleEvent.ON_CREATE;
                                break;
                            case 2:
                                event = LifecycleEvent.ON_START;
                                break;
                            case 3:
                                event = LifecycleEvent.ON_RESUME;
                                break;
                            default:
                                event = null;
                                break;
                        }
                        if (event != null) {
                            value.dispatchEvent(owner, event);
                            ListUtils.seal(registry.parentStates);
                        } else {
                            ExceptionThrower.throwIllegalStateWithValue(value.state, "no event up from ");
                            return null;
                        }
                    }
                    return unit;
                }
        }
    }
}

package unnamed;

/**
 * The passes in which one pointer event is dispatched to the pointer-input handlers: Initial
 * (ancestors before descendants), Main (descendants before ancestors, where gestures consume),
 * Final (ancestors again, to see what was consumed).
 */
public enum EventPass {
    Initial,
    Main,
    Final
}

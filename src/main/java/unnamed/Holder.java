package unnamed;

/**
 * Keeps an action that was put off until the next step of a gesture (see DelayedActionCoroutine,
 * variant 1): that step runs it, if one is waiting, before it goes on.
 */
public final class Holder {
    /** The action waiting to run, or null. */
    public ContentSlot pendingAction;
}

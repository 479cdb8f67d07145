package unnamed;

/**
 * The content of a movable group that left the composition, kept as its own slot table until it is
 * inserted again elsewhere.
 */
public final class MovableContentState {
    public final SlotTable content;

    public MovableContentState(SlotTable content) {
        this.content = content;
    }
}

package unnamed;

/** What a back dispatcher runs when a back event reaches no member. */
public final class FallbackHandler {
    public final Runnable action;

    public FallbackHandler(Runnable action) {
        this.action = action;
    }
}

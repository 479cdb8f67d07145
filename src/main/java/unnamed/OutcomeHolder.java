package unnamed;

/**
 * The outcome of attaching one hook: the request and the handle the API returned.
 */
public final class OutcomeHolder {
    public final HookBuilder request;
    public final HookHandle handle;

    public OutcomeHolder(HookBuilder request, HookHandle handle) {
        this.request = request;
        this.handle = handle;
    }
}

package unnamed;

/** The context of a back dispatcher (its context slot): the fallback for back events no member takes. */
public class DispatchContext {
    public final FallbackHandler fallbackHandler;

    public DispatchContext(FallbackHandler fallbackHandler) {
        this.fallbackHandler = fallbackHandler;
    }
}

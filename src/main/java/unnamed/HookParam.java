package unnamed;

/**
 * What a hook body gets: the invocation and the object the hooked method was called on (null for static ones).
 */
public class HookParam {
    public final Invocation invocation;
    private final Object thisObject;

    public HookParam(Invocation invocation, Object thisObject) {
        this.invocation = invocation;
        this.thisObject = thisObject;
    }

    public Object getThisObject() {
        return this.thisObject;
    }
}

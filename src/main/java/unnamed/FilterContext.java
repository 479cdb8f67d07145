package unnamed;

/**
 * The hooked call of the host's listen filter (accept), as the bypass lambda (FunctionFactory 3)
 * reads it: a HookParam of that call.
 */
public final class FilterContext extends HookParam {
    public FilterContext(Invocation invocation, Object thisObject) {
        super(invocation, thisObject);
    }
}

package unnamed;

/**
 * A hooked call whose body works on the arguments before the original runs: the body returns the argument array
 * (argumentList.copy()) that the original is then called with.
 */
public final class FeedContext extends HookParam {
    public final ArgumentList argumentList;

    public FeedContext(Invocation invocation, Object thisObject) {
        super(invocation, thisObject);
        this.argumentList = new ArgumentList(invocation.getArgs());
    }
}

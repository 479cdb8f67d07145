package unnamed;

/**
 * The seven actions of a control, run by ActionDispatcher3 by their action id.
 */
public final class ActionCallbacks {
    public NoArgFunction firstAction;
    public NoArgFunction secondAction;
    public NoArgFunction thirdAction;
    public NoArgFunction fourthAction;
    public NoArgFunction fifthAction;
    public NoArgFunction sixthAction;
    public NoArgFunction seventhAction;
}

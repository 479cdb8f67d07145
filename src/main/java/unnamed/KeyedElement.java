package unnamed;

/**
 * The context element that intercepts continuations (a dispatcher); contexts keep it outermost.
 */
public interface KeyedElement extends ContextElement {
}

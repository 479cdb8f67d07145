/*
 * Pairs a DispatchChain with a Transformer and collapses nesting. When the parent is itself a
 * FilteredDispatchChain, its source is reused and its handler is dropped, so only the newest
 * filter is kept.
 */
package unnamed;

public final class FilteredDispatchChain implements DispatchChain {
    public final Transformer handler;
    public final DispatchChain source;

    public FilteredDispatchChain(DispatchChain parent, Transformer filter) {
        parent.getClass();
        this.handler = filter;
        this.source = parent instanceof FilteredDispatchChain ? ((FilteredDispatchChain) parent).source : parent;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The visits of collectEntries over the contributing nodes (FilterVisitor.Contributor), told apart
 * by kind. Kind 4 (made with the collector) lets each node add its entries to the collector. Kind 0
 * (made with another visitor and the collector's addFilter) first hands the node's filter, if it has
 * one, to addFilter and then runs the other visitor. Both answer TreeTraversal.CONTINUE.
 */
public final class FilterVisitor implements Function1<Object, Object> {
    /** A node that contributes entries, and optionally a filter, to a collected menu. */
    public interface Contributor extends TraversableNode {
        void addEntries(SelectionCollector collector);

        /** The filter of this node (entry -> Boolean), or null. */
        Function1<?, ?> getEntryFilter();

        @Override
        default Object getTraverseKey() {
            return FilterKey.KEY;
        }
    }

    public final Object target;
    public final Function1<?, ?> addFilter;
    public final int kind;

    public FilterVisitor(SelectionCollector collector, int kind) {
        this.target = collector;
        this.addFilter = null;
        this.kind = kind;
    }

    public FilterVisitor(Function1<?, ?> visitor, Function1<?, ?> addFilter) {
        this.target = visitor;
        this.addFilter = addFilter;
        this.kind = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object node) {
        if (this.kind == 4) {
            if (node instanceof Contributor) {
                ((Contributor) node).addEntries((SelectionCollector) this.target);
            }
            return TreeTraversal.CONTINUE;
        }
        if (node instanceof Contributor) {
            Function1<?, ?> filter = ((Contributor) node).getEntryFilter();
            if (filter != null) {
                ((Function1) this.addFilter).invoke(filter);
            }
        }
        return ((Function1) this.target).invoke(node);
    }
}

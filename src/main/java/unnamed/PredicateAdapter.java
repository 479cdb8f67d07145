package unnamed;

import java.util.function.Predicate;

/**
 * A Predicate over a Transformer that answers Boolean: an item matches when the transformer says TRUE. The mode
 * only tells the call sites apart (0 bottom tabs, 1 left entrances, 2 right entrances, 3 top tabs).
 */
public final class PredicateAdapter implements Predicate {
    public final Transformer test;
    public final byte mode;

    public PredicateAdapter(Transformer test, byte mode) {
        this.test = test;
        this.mode = mode;
    }

    @Override
    public boolean test(Object item) {
        return Boolean.TRUE.equals(this.test.transform(item));
    }
}

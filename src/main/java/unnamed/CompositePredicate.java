package unnamed;

import java.util.function.Predicate;

/**
 * A Predicate over a Transformer that answers Boolean (mode 4: an item matches when the transformer says TRUE).
 */
public final class CompositePredicate implements Predicate {
    public final Transformer test;
    public final byte mode;

    public CompositePredicate(Transformer test, byte mode) {
        this.test = test;
        this.mode = mode;
    }

    @Override
    public boolean test(Object item) {
        return Boolean.TRUE.equals(this.test.transform(item));
    }
}

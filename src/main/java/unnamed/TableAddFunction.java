/*
 * A bound function reference whose transform appends the given value to receiver and returns add's
 * result, which is always true. Equality needs the superclass check plus the same receiver
 * instance, and hashCode mixes in that instance's identity hash to match.
 */
package unnamed;

/** The function reference {@code table::add}: adds each value it is given to its table. */
public final class TableAddFunction extends FunctionReference implements Transformer {
    public final Table receiver;

    public TableAddFunction(int arity, Table receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object transform(Object value) {
        return receiver.add(value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((TableAddFunction) other).receiver == receiver;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + System.identityHashCode(receiver);
    }
}

/*
 * Describes a closable source whose items and animation vectors are read by long index, along with
 * a limit, a scope and a current value.
 */
package unnamed;

public interface LimitedSource {
    boolean isClosed();

    Object getItem(long index);

    long getLimit();

    /**
     * Inclusive test: with a limit of 10, j = 10 gives true and j = 9 gives false.
     */
    default boolean isWithinLimit(long j) {
        return j >= getLimit();
    }

    AnimationContext getScope();

    Object getValue();

    AnimationVector getEntry(long index);
}

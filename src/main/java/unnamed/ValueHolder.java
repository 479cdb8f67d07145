/*
 * Immutable holder of a single Job reference.
 */
package unnamed;

public final class ValueHolder {
    public final Job value;

    public ValueHolder(Job value) {
        this.value = value;
    }
}

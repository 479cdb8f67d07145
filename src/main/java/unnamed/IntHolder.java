/*
 * Wraps the int in an AnimatedValue as a boxed Integer; getValue casts it back.
 */
package unnamed;

/** An int value. */
public final class IntHolder implements AnimatedState {
    public final AnimatedValue state;

    public IntHolder(int value) {
        this.state = new AnimatedValue(Integer.valueOf(value));
    }

    @Override
    public Integer getValue() {
        return (Integer) this.state.getValue();
    }
}

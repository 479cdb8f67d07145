package unnamed;

/**
 * Fold operations over coroutine contexts, told apart by mode. 27: whether the context holds a
 * thread-context element (the accumulator is a Boolean that stays true once an element was seen).
 */
public final class ContextReducer implements AnimationFactory {
    public final byte mode;

    public ContextReducer(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        if (this.mode != 27) {
            throw new IllegalStateException("ContextReducer mode " + this.mode);
        }
        return (Boolean) accumulator || element instanceof FrameSnapshot.ThreadElement;
    }
}

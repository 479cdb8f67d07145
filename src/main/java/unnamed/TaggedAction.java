package unnamed;

/**
 * An action on an animation state, told apart by mode. 21: the total duration of a transition's
 * animation changed, so the state takes the new duration.
 */
public final class TaggedAction implements Transformer {
    public final byte mode;

    public TaggedAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object transform(Object state) {
        if (this.mode != 21) {
            throw new IllegalStateException("TaggedAction mode " + this.mode);
        }
        ((TransitionData) state).onTotalDurationChanged();
        return KotlinUnit.INSTANCE;
    }
}

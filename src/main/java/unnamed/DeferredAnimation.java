package unnamed;

/**
 * An animation of a transition whose target and spec are given later, by functions of the transition's
 * states: data holds, once given, the animation state and the two functions; each composition while
 * the transition moves re-targets the animation from them.
 */
public final class DeferredAnimation {
    public final AnimatedValue transition;
    public final AnimationContext converter;
    public final String label;
    public final DataState data = new DataState();

    public DeferredAnimation(AnimatedValue transition, AnimationContext converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }

    /** The animation state and the functions that give its target value and spec for a state. */
    public static final class Entry {
        public final TransitionData animation;
        public final Transformer valueProvider;
        public final Transformer specProvider;

        public Entry(TransitionData animation, Transformer valueProvider, Transformer specProvider) {
            this.animation = animation;
            this.valueProvider = valueProvider;
            this.specProvider = specProvider;
        }
    }

    /** The entry in a state object, so that readers recompose when it is set or dropped. */
    public static final class DataState {
        public final MutableState state = MutableStates.create(null);

        public Entry getValue() {
            return (Entry) this.state.getValue();
        }

        public void setValue(Entry entry) {
            this.state.setValue(entry);
        }
    }

    /** The deferred animation left the composition: its animation is dropped from the transition. */
    public void dispose() {
        Entry entry = this.data.getValue();
        if (entry != null) {
            entry.animation.dispose();
            this.data.setValue(null);
        }
    }
}
